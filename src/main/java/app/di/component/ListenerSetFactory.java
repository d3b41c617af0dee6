/*
 * Produces a one-element set that binds provider 0's value as a SessionObserver, with its executor
 * resolved from the Optional at provider 1.
 */
package app.di.component;

import java.util.Set;

public final class ListenerSetFactory extends Factory<Set<ListenerBinding<SessionObserver>>> {
  public ListenerSetFactory(ValueProvider request, ValueProvider executor, ValueProvider config) {
    super(f -> f.bindSet(0, 1), request, executor, config);
  }
}
