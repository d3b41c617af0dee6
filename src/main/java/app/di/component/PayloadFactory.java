/*
 * Builds a new Payload per get from four providers. The defaults come straight from the
 * DefaultValues singleton rather than from a provider index.
 */
package app.di.component;

public final class PayloadFactory {
  public static ValueProvider<Payload> create(ValueProvider binder, ValueProvider context, ValueProvider displayConfig, ValueProvider anchorView, DefaultValues defaults) {
    return new Factory<>(f -> new Payload(f.value(0), f.value(1), f.value(2), f.value(3), defaults.get()), binder, context, displayConfig, anchorView);
  }
}
