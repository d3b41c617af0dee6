/*
 * Binds the network value as a Hook, with its executor taken from the Optional at source 1.
 */
package app.di.component;

public final class NetworkHookFactory extends Factory<ListenerBinding<Hook>> {
  public NetworkHookFactory(ValueProvider network, ValueProvider executor) {
    super(f -> f.bind(0, 1), network, executor);
  }
}
