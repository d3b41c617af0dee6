/*
 * Builds a HookSource from the Hook binding set at provider 0.
 */
package app.di.component;

public final class HookSourceFactory extends Factory<HookSource> {
  public HookSourceFactory(ValueProvider hooks) {
    super(f -> new HookSource(f.value(0)), hooks);
  }
}
