/*
 * Builds a Bridge per get. Source 2 must supply an Optional<TaskExecutor>; an empty one yields the
 * shared default executor.
 */
package app.di.component;

public final class BridgeFactory extends Factory<Bridge> {
  public BridgeFactory(ValueProvider registry, ValueProvider monitors, ValueProvider executor) {
    super(f -> new Bridge(f.value(0), f.value(1), f.executor(2)), registry, monitors, executor);
  }
}
