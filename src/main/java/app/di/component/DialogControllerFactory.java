/*
 * Builds a new DialogController per get from the reducer and config providers.
 */
package app.di.component;

public final class DialogControllerFactory extends Factory<DialogController> {
  public DialogControllerFactory(ValueProvider reducer, ValueProvider config) {
    super(f -> new DialogController(f.value(0), f.value(1)), reducer, config);
  }
}
