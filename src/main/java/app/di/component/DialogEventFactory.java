/*
 * Binds the dialog provider's value as a UiEvent on the default executor.
 */
package app.di.component;

public final class DialogEventFactory extends Factory<ListenerBinding<UiEvent>> {
  public DialogEventFactory(HostModule module, ValueProvider dialog) {
    super(f -> f.bind(f.value(0)), dialog);
  }
}
