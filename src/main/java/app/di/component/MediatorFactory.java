/*
 * Builds a new Mediator per get from the hook-source and config providers.
 */
package app.di.component;

public final class MediatorFactory {
  public static ValueProvider<Mediator> create(ValueProvider source, ValueProvider config) {
    return new Factory<>(f -> new Mediator(f.value(0), f.value(1)), source, config);
  }
}
