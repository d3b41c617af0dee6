/*
 * Binds the payload as an Interceptor, with its executor taken from the Optional at source 1.
 */
package app.di.component;

public final class PayloadInterceptorFactory {
  public static ValueProvider<ListenerBinding<Interceptor>> create(HostModule module, ValueProvider payload, ValueProvider executor) {
    return new Factory<>(f -> f.bind(0, 1), payload, executor);
  }
}
