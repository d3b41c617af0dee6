/*
 * Holds the Android context, a storage backend, the client configuration and a location, and
 * serves as one Formatter in the graph.
 */
package app.di.component;

import android.content.Context;

public final class Resolver implements Formatter {
  public final Context context;
  public final Object storageBackend;
  public final ClientConfig config;
  public final Object location;

  public Resolver(Context context, Object storageBackend, ClientConfig config, Object location) {
    this.context = context;
    this.storageBackend = storageBackend;
    this.config = config;
    this.location = location;
  }
}
