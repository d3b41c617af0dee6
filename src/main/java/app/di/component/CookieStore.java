/*
 * Immutable holder of the set of UiEvent bindings it receives at construction.
 */
package app.di.component;

import java.util.Set;

public final class CookieStore {
  public final Set<ListenerBinding<UiEvent>> events;

  public CookieStore(Set<ListenerBinding<UiEvent>> events) {
    this.events = events;
  }
}
