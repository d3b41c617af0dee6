/*
 * Produces one Worker binding from adapter and executor at indices 0 and 1.
 */
package app.di.component;

public final class WorkerFactory extends Factory<ListenerBinding<Worker>> {
  public WorkerFactory(ValueProvider adapter, ValueProvider executor) {
    super(f -> f.bind(0, 1), adapter, executor);
  }
}
