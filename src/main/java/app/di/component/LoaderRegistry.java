/*
 * Holds the set of Loader bindings given at construction.
 */
package app.di.component;

import java.util.Set;

public final class LoaderRegistry {
  public final Set<ListenerBinding<Loader>> loaders;

  public LoaderRegistry(Set<ListenerBinding<Loader>> loaders) {
    this.loaders = loaders;
  }
}
