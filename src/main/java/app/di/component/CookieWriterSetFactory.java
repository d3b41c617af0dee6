/*
 * Produces a one-element set that binds provider 0's value as a CookieWriter, with its executor
 * resolved from provider 1.
 */
package app.di.component;

import java.util.Set;

public final class CookieWriterSetFactory extends Factory<Set<ListenerBinding<CookieWriter>>> {
  public CookieWriterSetFactory(ValueProvider request, ValueProvider executor, ValueProvider config) {
    super(f -> f.bindSet(0, 1), request, executor, config);
  }
}
