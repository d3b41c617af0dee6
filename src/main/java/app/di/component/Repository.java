/*
 * A Loader holding the client config and an untyped bus object.
 */
package app.di.component;

public final class Repository implements Loader {
  public final ClientConfig config;
  public final Object bus;

  public Repository(ClientConfig config, Object bus) {
    this.config = config;
    this.bus = bus;
  }
}
