/*
 * Builds a Feature per get from the callback-set and config providers.
 */
package app.di.component;

public final class FeatureFactory extends Factory<Feature> {
  public FeatureFactory(ValueProvider callbacks, ValueProvider config) {
    super(f -> new Feature(f.value(0), f.value(1)), callbacks, config);
  }
}
