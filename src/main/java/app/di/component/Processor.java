/*
 * Holds the ProcessStep bindings it was built with.
 */
package app.di.component;

import java.util.Set;

public final class Processor {
  public final Set<ListenerBinding<ProcessStep>> steps;

  public Processor(Set<ListenerBinding<ProcessStep>> steps) {
    this.steps = steps;
  }
}
