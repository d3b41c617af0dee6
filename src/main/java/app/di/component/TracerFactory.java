/*
 * Binds the Scanner obtained from the single provider as an event-handler listener binding.
 */
package app.di.component;

import app.base.ui.events.EventHandler;

public final class TracerFactory {
  public static ValueProvider<ListenerBinding<EventHandler>> create(HostModule module, ValueProvider scanner) {
    return new Factory<>(f -> f.bind(f.value(0)), scanner);
  }
}
