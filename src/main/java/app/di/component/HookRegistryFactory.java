/*
 * Builds a HookRegistry from the binding set at provider 0.
 */
package app.di.component;

public final class HookRegistryFactory extends Factory<HookRegistry> {
  public HookRegistryFactory(ValueProvider hooks) {
    super(f -> new HookRegistry(f.value(0)), hooks);
  }
}
