/*
 * An Interceptor holding a HookSource and the client config, both fixed at construction.
 */
package app.di.component;

public final class Mediator implements Interceptor {
  public final HookSource source;
  public final ClientConfig config;

  public Mediator(HookSource source, ClientConfig config) {
    this.source = source;
    this.config = config;
  }
}
