/*
 * Builds a Sensor from the single session-holder provider at index 0.
 */
package app.di.component;

public final class SensorFactory {
  public static ValueProvider<Sensor> create(ValueProvider sessionHolder) {
    return new Factory<>(f -> new Sensor(f.value(0)), sessionHolder);
  }
}
