/*
 * Provides the ClientConfig stored in a ClientModule. The field is read at each get, not captured
 * at construction, so later reassignments are seen.
 */
package app.di.component;

public final class ClientConfigFactory extends Factory<ClientConfig> {
  public ClientConfigFactory(ClientModule module) {
    super(f -> provide(module));
  }

  public static ClientConfig provide(ClientModule module) {
    return module.config;
  }
}
