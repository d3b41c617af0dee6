/*
 * Groups a Storage, a Cache and an untyped extras set, which EmptyProviders can supply as an empty
 * set.
 */
package app.di.component;

import java.util.Set;

public final class Host {
  public final Storage storage;
  public final Cache cache;
  public final Set<?> extras;

  public Host(Storage storage, Cache cache, Set<?> extras) {
    this.storage = storage;
    this.cache = cache;
    this.extras = extras;
  }
}
