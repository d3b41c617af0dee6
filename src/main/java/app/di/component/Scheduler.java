/*
 * Holds the set of task bindings gathered from the graph.
 */
package app.di.component;

import app.base.tasks.Task;
import java.util.Set;

public final class Scheduler {
  public final Set<ListenerBinding<Task>> tasks;

  public Scheduler(Set<ListenerBinding<Task>> tasks) {
    this.tasks = tasks;
  }
}
