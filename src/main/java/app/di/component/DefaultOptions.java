/*
 * Singleton provider of an empty, immutable option map, the same on every call.
 */
package app.di.component;

import java.util.Collections;
import java.util.Map;

public enum DefaultOptions implements ValueProvider<Map<String, Object>> {
  PROVIDER;

  @Override
  public Map<String, Object> get() {
    return Collections.emptyMap();
  }
}
