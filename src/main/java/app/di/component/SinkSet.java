/*
 * Holds the set of Formatter bindings that the graph collects.
 */
package app.di.component;

import java.util.Set;

public final class SinkSet {
  public final Set<ListenerBinding<Formatter>> formatters;

  public SinkSet(Set<ListenerBinding<Formatter>> formatters) {
    this.formatters = formatters;
  }
}
