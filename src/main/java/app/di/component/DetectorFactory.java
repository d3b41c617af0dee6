/*
 * Wraps the scanner provider's value as a Formatter binding on the shared default executor.
 */
package app.di.component;

public final class DetectorFactory {
  public static ValueProvider<ListenerBinding<Formatter>> create(HostModule module, ValueProvider scanner) {
    return new Factory<>(f -> f.bind(f.value(0)), scanner);
  }
}
