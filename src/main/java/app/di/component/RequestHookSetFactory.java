/*
 * Produces a set of hook bindings by binding the providers at indices 0 and 1, request and
 * executor.
 */
package app.di.component;

import java.util.Set;

public final class RequestHookSetFactory extends Factory<Set<ListenerBinding<Hook>>> {
  public RequestHookSetFactory(ValueProvider request, ValueProvider executor, ValueProvider config) {
    super(f -> f.bindSet(0, 1), request, executor, config);
  }
}
