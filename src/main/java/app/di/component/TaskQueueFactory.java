/*
 * Builds a TaskQueue from analyzer and processor providers, matched by index order.
 */
package app.di.component;

public final class TaskQueueFactory {
  public static ValueProvider<TaskQueue> create(ValueProvider analyzer, ValueProvider processor) {
    return new Factory<>(f -> new TaskQueue(f.value(0), f.value(1)), analyzer, processor);
  }
}
