/*
 * Binds the network value as a RequestCallback, with its executor taken from the Optional at
 * source 1.
 */
package app.di.component;

public final class NetworkCallbackFactory extends Factory<ListenerBinding<RequestCallback>> {
  public NetworkCallbackFactory(ValueProvider network, ValueProvider executor) {
    super(f -> f.bind(0, 1), network, executor);
  }
}
