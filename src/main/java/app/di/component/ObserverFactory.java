/*
 * Binds the state provider's value as a SessionObserver on the default executor.
 */
package app.di.component;

public final class ObserverFactory extends Factory<ListenerBinding<SessionObserver>> {
  public ObserverFactory(ObserverModule module, ValueProvider state) {
    super(f -> f.bind(f.value(0)), state);
  }
}
