/*
 * Supplies the Clock held by a ClientModule, reading the field anew on every get.
 */
package app.di.component;

public final class ClockFactory extends Factory<Clock> {
  public ClockFactory(ClientModule module) {
    super(f -> provide(module));
  }

  public static Clock provide(ClientModule module) {
    return module.clock;
  }
}
