/*
 * Singleton provider of an immutable empty list; PayloadFactory calls it directly for a Payload's
 * defaults.
 */
package app.di.component;

import java.util.Collections;
import java.util.List;

public enum DefaultValues implements ValueProvider<List<Object>> {
  PROVIDER;

  @Override
  public List<Object> get() {
    return Collections.emptyList();
  }
}
