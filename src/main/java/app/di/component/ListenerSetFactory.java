package app.di.component;

import java.util.Set;

public final class ListenerSetFactory extends Factory<Set<ListenerBinding<SessionObserver>>> {
  public ListenerSetFactory(ValueProvider request, ValueProvider executor, ValueProvider config) {
    super(f -> f.bindIfConfigured(0, 1, 2), request, executor, config);
  }
}
