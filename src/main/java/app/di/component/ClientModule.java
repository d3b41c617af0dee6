/*
 * Mutable holder of the config, clock and name; the client factories read these fields on each
 * request.
 */
package app.di.component;

public final class ClientModule {
  public ClientConfig config;
  public Clock clock;
  public String name;
}
