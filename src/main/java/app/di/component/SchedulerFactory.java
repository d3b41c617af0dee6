/*
 * Builds a Scheduler from the one provider of task bindings.
 */
package app.di.component;

public final class SchedulerFactory extends Factory<Scheduler> {
  public SchedulerFactory(ValueProvider tasks) {
    super(f -> new Scheduler(f.value(0)), tasks);
  }
}
