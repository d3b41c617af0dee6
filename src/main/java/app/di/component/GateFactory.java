/*
 * Builds a new Gate per get from the Reducer at provider 0.
 */
package app.di.component;

public final class GateFactory extends Factory<Gate> {
  public GateFactory(ValueProvider reducer) {
    super(f -> new Gate(f.value(0)), reducer);
  }
}
