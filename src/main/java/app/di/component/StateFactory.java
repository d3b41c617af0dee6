/*
 * Builds a State from the dispatcher provider at index 0.
 */
package app.di.component;

public final class StateFactory extends Factory<State> {
  public StateFactory(ValueProvider dispatcher) {
    super(f -> new State(f.value(0)), dispatcher);
  }
}
