/*
 * Builds a new Repository per get from the config and bus providers.
 */
package app.di.component;

public final class RepositoryFactory extends Factory<Repository> {
  public RepositoryFactory(ValueProvider config, ValueProvider bus) {
    super(f -> new Repository(f.value(0), f.value(1)), config, bus);
  }
}
