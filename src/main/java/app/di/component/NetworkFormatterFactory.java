/*
 * Binds the network value as a Formatter, with its executor taken from the Optional at source 1.
 */
package app.di.component;

public final class NetworkFormatterFactory extends Factory<ListenerBinding<Formatter>> {
  public NetworkFormatterFactory(ValueProvider network, ValueProvider executor) {
    super(f -> f.bind(0, 1), network, executor);
  }
}
