/*
 * Binds the network value as an Interceptor, with its executor taken from the Optional at source
 * 1.
 */
package app.di.component;

public final class InterceptorFactory extends Factory<ListenerBinding<Interceptor>> {
  public InterceptorFactory(ValueProvider network, ValueProvider executor) {
    super(f -> f.bind(0, 1), network, executor);
  }
}
