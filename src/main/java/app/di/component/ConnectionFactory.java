/*
 * Creates a new Connection per get. Context, storage backend, config and connection config come
 * from the providers at indexes 0 to 3, in constructor order.
 */
package app.di.component;

public final class ConnectionFactory {
  public static ValueProvider<Connection> create(ConnectionModule module, ValueProvider context, ValueProvider storageBackend, ValueProvider config, ValueProvider connectionConfig) {
    return new Factory<>(f -> new Connection(f.value(0), f.value(1), f.value(2), f.value(3)), context, storageBackend, config, connectionConfig);
  }
}
