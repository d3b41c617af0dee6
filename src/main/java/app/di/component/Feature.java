/*
 * A Hook holding FeatureCallback bindings and the client config, both fixed at construction.
 */
package app.di.component;

import java.util.Set;

public final class Feature implements Hook {
  public final Set<ListenerBinding<FeatureCallback>> callbacks;
  public final ClientConfig config;

  public Feature(Set<ListenerBinding<FeatureCallback>> callbacks, ClientConfig config) {
    this.callbacks = callbacks;
    this.config = config;
  }
}
