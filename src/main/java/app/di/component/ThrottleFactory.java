/*
 * Builds a Throttle from the one provider of Worker bindings.
 */
package app.di.component;

public final class ThrottleFactory extends Factory<Throttle> {
  public ThrottleFactory(ValueProvider workers) {
    super(f -> new Throttle(f.value(0)), workers);
  }
}
