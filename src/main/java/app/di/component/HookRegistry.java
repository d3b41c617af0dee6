/*
 * Holds the RegisteredHook bindings given at construction; Bridge keeps one of these registries.
 */
package app.di.component;

import java.util.Set;

public final class HookRegistry {
  public final Set<ListenerBinding<RegisteredHook>> hooks;

  public HookRegistry(Set<ListenerBinding<RegisteredHook>> hooks) {
    this.hooks = hooks;
  }
}
