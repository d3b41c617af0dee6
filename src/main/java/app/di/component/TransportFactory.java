/*
 * Builds a Transport from context, cookie-writer set and config providers, in that order.
 */
package app.di.component;

public final class TransportFactory extends Factory<Transport> {
  public TransportFactory(ValueProvider context, ValueProvider cookieWriters, ValueProvider config) {
    super(f -> new Transport(f.value(0), f.value(1), f.value(2)), context, cookieWriters, config);
  }
}
