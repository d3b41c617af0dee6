package app.di.component;

import app.base.ui.events.EventHandler;
import java.util.Set;

public final class EventHandlerSetFactory {
  public static ValueProvider<Set<ListenerBinding<EventHandler>>> create(ValueProvider request, ValueProvider executor, ValueProvider config) {
    return new Factory<>(f -> f.bindIfConfigured(0, 1, 2), request, executor, config);
  }
}
