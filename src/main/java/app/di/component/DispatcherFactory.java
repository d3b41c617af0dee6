/*
 * Provider that reads the dispatcher field, inherited from InputModule, each time it is asked.
 */
package app.di.component;

public final class DispatcherFactory {
  public static ValueProvider<Dispatcher> create(HostModule module) {
    return () -> module.dispatcher;
  }
}
