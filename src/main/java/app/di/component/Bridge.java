/*
 * Groups a HookRegistry, Monitor bindings and one TaskExecutor; BridgeFactory resolves that
 * executor from an Optional, with a default fallback.
 */
package app.di.component;

import java.util.Set;

public final class Bridge {
  public final HookRegistry registry;
  public final Set<ListenerBinding<Monitor>> monitors;
  public final TaskExecutor executor;

  public Bridge(HookRegistry registry, Set<ListenerBinding<Monitor>> monitors, TaskExecutor executor) {
    this.registry = registry;
    this.monitors = monitors;
    this.executor = executor;
  }
}
