/*
 * Binds the gate provider's value as an EventHandler on the shared default executor.
 */
package app.di.component;

import app.base.ui.events.EventHandler;

public final class EventHandlerFactory extends Factory<ListenerBinding<EventHandler>> {
  public EventHandlerFactory(ListenerModule module, ValueProvider gate) {
    super(f -> f.bind(f.value(0)), gate);
  }
}
