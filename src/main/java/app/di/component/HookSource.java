/*
 * Holds a set of Hook bindings; Mediator keeps one of these holders.
 */
package app.di.component;

import java.util.Set;

public final class HookSource {
  public final Set<ListenerBinding<Hook>> hooks;

  public HookSource(Set<ListenerBinding<Hook>> hooks) {
    this.hooks = hooks;
  }
}
