/*
 * Returns a provider of a one-element EventHandler binding set. Provider 0 gives the handler and
 * provider 1 an Optional executor; an empty Optional means the default executor.
 */
package app.di.component;

import app.base.ui.events.EventHandler;
import java.util.Set;

public final class EventHandlerSetFactory {
  public static ValueProvider<Set<ListenerBinding<EventHandler>>> create(ValueProvider request, ValueProvider executor, ValueProvider config) {
    return new Factory<>(f -> f.bindSet(0, 1), request, executor, config);
  }
}
