/*
 * Returns a one-element Interceptor binding set that wraps the mediator value on the default
 * executor. Unlike bindSet, no executor provider is consulted.
 */
package app.di.component;

import java.util.Collections;
import java.util.Set;

public final class MediatorInterceptorFactory {
  public static ValueProvider<Set<ListenerBinding<Interceptor>>> create(HostModule module, ValueProvider mediator) {
    return new Factory<>(f -> Collections.singleton(f.bind(f.value(0))), mediator);
  }
}
