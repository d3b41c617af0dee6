/*
 * Wraps the adapter from source 0 as a Hook binding; its executor comes from the Optional at
 * source 1.
 */
package app.di.component;

public final class AdapterHookFactory extends Factory<ListenerBinding<Hook>> {
  public AdapterHookFactory(ValueProvider adapter, ValueProvider executor) {
    super(f -> f.bind(0, 1), adapter, executor);
  }
}
