/*
 * Binds the token provider's value as a Formatter on the default executor.
 */
package app.di.component;

public final class FormatterFactory extends Factory<ListenerBinding<Formatter>> {
  public FormatterFactory(ListenerModule module, ValueProvider token) {
    super(f -> f.bind(f.value(0)), token);
  }
}
