/*
 * Builds a LoaderRegistry from the binding set at provider 0.
 */
package app.di.component;

public final class LoaderRegistryFactory extends Factory<LoaderRegistry> {
  public LoaderRegistryFactory(ValueProvider loaders) {
    super(f -> new LoaderRegistry(f.value(0)), loaders);
  }
}
