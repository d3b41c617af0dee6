/*
 * Singleton provider returning an immutable empty set, usable wherever a provider of a set is
 * expected.
 */
package app.di.component;

import java.util.Collections;
import java.util.Set;

public enum EmptyProviders implements ValueProvider<Set<?>> {
  PROVIDER;

  @Override
  public Set<?> get() {
    return Collections.emptySet();
  }
}
