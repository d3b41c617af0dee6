/*
 * Holds the set of EventHandler bindings it was built with; nothing here copies or checks it.
 */
package app.di.component;

import app.base.ui.events.EventHandler;
import java.util.Set;

public final class Analyzer {
  public final Set<ListenerBinding<EventHandler>> handlers;

  public Analyzer(Set<ListenerBinding<EventHandler>> handlers) {
    this.handlers = handlers;
  }
}
