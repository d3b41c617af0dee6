package app.di.component;

import java.util.Set;

public final class RequestHookSetFactory extends Factory<Set<ListenerBinding<Hook>>> {
  public RequestHookSetFactory(ValueProvider request, ValueProvider executor, ValueProvider config) {
    super(f -> f.bindIfConfigured(0, 1, 2), request, executor, config);
  }
}
