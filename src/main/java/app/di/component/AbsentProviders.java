/*
 * Singleton provider that always yields an empty Optional, so Factory.executor falls back to the
 * shared default executor.
 */
package app.di.component;

import java.util.Optional;

public enum AbsentProviders implements ValueProvider<Optional<TaskExecutor>> {
  PROVIDER;

  @Override
  public Optional<TaskExecutor> get() {
    return Optional.empty();
  }
}
