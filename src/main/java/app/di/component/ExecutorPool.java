/*
 * Holds the single TaskExecutor that bindings fall back to when no executor is supplied.
 */
package app.di.component;

public final class ExecutorPool {
  public static final TaskExecutor defaultExecutor = new TaskExecutor();
}
