/*
 * Binds the Feature from source 0 as a Hook, with its executor taken from the Optional at source
 * 1.
 */
package app.di.component;

public final class FeatureHookFactory extends Factory<ListenerBinding<Hook>> {
  public FeatureHookFactory(ValueProvider feature, ValueProvider executor) {
    super(f -> f.bind(0, 1), feature, executor);
  }
}
