/*
 * Wraps a set of bindings. The private constructor means instances come only from of, which builds
 * an immutable one-element set.
 */
package app.di.component;

import java.util.Collections;
import java.util.Set;

public final class ListenerSet {
  public final Set<ListenerBinding<?>> bindings;

  private ListenerSet(Set<ListenerBinding<?>> bindings) {
    this.bindings = bindings;
  }

  public static ListenerSet of(ListenerBinding<?> binding) {
    return new ListenerSet(Collections.singleton(binding));
  }
}
