/*
 * Builds a Session from context and storage providers, in that order.
 */
package app.di.component;

public final class SessionFactory extends Factory<Session> {
  public SessionFactory(ValueProvider context, ValueProvider storage) {
    super(f -> new Session(f.value(0), f.value(1)), context, storage);
  }
}
