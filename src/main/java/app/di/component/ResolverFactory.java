/*
 * Builds a Resolver from four providers in parameter order and wraps it with f.bind as a Formatter
 * binding.
 */
package app.di.component;

public final class ResolverFactory {
  public static ValueProvider<ListenerBinding<Formatter>> create(HostModule module, ValueProvider context, ValueProvider storageBackend, ValueProvider config, ValueProvider location) {
    return new Factory<>(f -> f.bind(new Resolver(f.value(0), f.value(1), f.value(2), f.value(3))), context, storageBackend, config, location);
  }
}
