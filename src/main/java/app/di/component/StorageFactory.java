/*
 * Builds a Storage from three providers; options comes from DefaultOptions, read when the lambda
 * runs.
 */
package app.di.component;

public final class StorageFactory extends Factory<Storage> {
  public StorageFactory(ValueProvider config, ValueProvider backend, ValueProvider settings, DefaultOptions options) {
    super(f -> new Storage(f.value(0), f.value(1), f.value(2), options.get()), config, backend, settings);
  }
}
