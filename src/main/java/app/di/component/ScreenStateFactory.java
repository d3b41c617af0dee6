/*
 * Maps ten providers to the ten constructor parameters by position; value indices 0 to 9 follow
 * the provider order, so inserting or swapping a provider shifts every later argument.
 */
package app.di.component;

public final class ScreenStateFactory extends Factory<ScreenState> {
  public ScreenStateFactory(ValueProvider presenter, ValueProvider hookSource, ValueProvider reducer, ValueProvider sinks, ValueProvider bridge, ValueProvider visibilityService, ValueProvider scheduler, ValueProvider analyzer, ValueProvider cookieStore, ValueProvider throttle) {
    super(f -> new ScreenState(f.value(0), f.value(1), f.value(2), f.value(3), f.value(4), f.value(5), f.value(6), f.value(7), f.value(8), f.value(9)), presenter, hookSource, reducer, sinks, bridge, visibilityService, scheduler, analyzer, cookieStore, throttle);
  }
}
