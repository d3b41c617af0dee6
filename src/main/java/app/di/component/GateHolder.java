/*
 * Holds the set of GateEvent bindings given at construction.
 */
package app.di.component;

import java.util.Set;

public final class GateHolder {
  public final Set<ListenerBinding<GateEvent>> events;

  public GateHolder(Set<ListenerBinding<GateEvent>> events) {
    this.events = events;
  }
}
