/*
 * Builds a Presenter from the callback set at provider 0.
 */
package app.di.component;

public final class PresenterFactory extends Factory<Presenter> {
  public PresenterFactory(ValueProvider callbacks) {
    super(f -> new Presenter(f.value(0)), callbacks);
  }
}
