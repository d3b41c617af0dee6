/*
 * Builds a GateHolder from the GateEvent binding set at provider 0.
 */
package app.di.component;

public final class GateHolderFactory extends Factory<GateHolder> {
  public GateHolderFactory(ValueProvider events) {
    super(f -> new GateHolder(f.value(0)), events);
  }
}
