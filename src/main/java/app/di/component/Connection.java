/*
 * Immutable bundle of a context, a storage backend, a ClientConfig and a connection config object.
 * Encoder and Navigation each keep a reference to one.
 */
package app.di.component;

import android.content.Context;

public final class Connection {
  public final Context context;
  public final Object storageBackend;
  public final ClientConfig config;
  public final Object connectionConfig;

  public Connection(Context context, Object storageBackend, ClientConfig config, Object connectionConfig) {
    this.context = context;
    this.storageBackend = storageBackend;
    this.config = config;
    this.connectionConfig = connectionConfig;
  }
}
