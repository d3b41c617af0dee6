/*
 * Holds the Interceptor bindings it was built with; Gate and DialogController each keep a Reducer.
 */
package app.di.component;

import java.util.Set;

public final class Reducer {
  public final Set<ListenerBinding<Interceptor>> interceptors;

  public Reducer(Set<ListenerBinding<Interceptor>> interceptors) {
    this.interceptors = interceptors;
  }
}
