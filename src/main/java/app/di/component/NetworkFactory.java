/*
 * Builds a new Network on each get from six providers, indexes 0 to 5 in constructor order, so
 * separate gets give separate instances.
 */
package app.di.component;

public final class NetworkFactory {
  public static ValueProvider<Network> create(ValueProvider context, ValueProvider clock, ValueProvider config, ValueProvider bus, ValueProvider view, ValueProvider tracker) {
    return new Factory<>(f -> new Network(f.value(0), f.value(1), f.value(2), f.value(3), f.value(4), f.value(5)), context, clock, config, bus, view, tracker);
  }
}
