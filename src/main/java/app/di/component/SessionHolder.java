/*
 * Keeps the set of session-observer bindings it was given at construction.
 */
package app.di.component;

import java.util.Set;

public final class SessionHolder {
  public final Set<ListenerBinding<SessionObserver>> observers;

  public SessionHolder(Set<ListenerBinding<SessionObserver>> observers) {
    this.observers = observers;
  }
}
