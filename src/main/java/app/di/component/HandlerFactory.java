/*
 * Binds the token provider's value as a SessionObserver on the default executor.
 */
package app.di.component;

public final class HandlerFactory extends Factory<ListenerBinding<SessionObserver>> {
  public HandlerFactory(ListenerModule module, ValueProvider token) {
    super(f -> f.bind(f.value(0)), token);
  }
}
