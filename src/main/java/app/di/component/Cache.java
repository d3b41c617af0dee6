/*
 * Wraps an untyped persistent-cache object supplied through CacheFactory.
 */
package app.di.component;

public final class Cache {
  public final Object persistentCache;

  public Cache(Object persistentCache) {
    this.persistentCache = persistentCache;
  }
}
