/*
 * Creates a new Cache around provider 0's value on every get.
 */
package app.di.component;

public final class CacheFactory extends Factory<Cache> {
  public CacheFactory(ValueProvider persistentCache) {
    super(f -> new Cache(f.value(0)), persistentCache);
  }
}
