/*
 * Pairs a ClientConfig with a name string, both fixed at construction.
 */
package app.di.component;

public final class ClientDescriptor {
  public final ClientConfig config;
  public final String name;

  public ClientDescriptor(ClientConfig config, String name) {
    this.config = config;
    this.name = name;
  }
}
