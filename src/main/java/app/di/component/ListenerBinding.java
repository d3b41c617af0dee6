/*
 * Pairs a listener with the TaskExecutor it is bound to; both are fixed at construction.
 */
package app.di.component;

public final class ListenerBinding<T> {
  public final T listener;
  public final TaskExecutor executor;

  public ListenerBinding(T listener, TaskExecutor executor) {
    this.listener = listener;
    this.executor = executor;
  }
}
