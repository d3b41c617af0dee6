/*
 * Holds the set of Worker bindings it was constructed with.
 */
package app.di.component;

import java.util.Set;

public final class Throttle {
  public final Set<ListenerBinding<Worker>> workers;

  public Throttle(Set<ListenerBinding<Worker>> workers) {
    this.workers = workers;
  }
}
