/*
 * Builds a Reducer from the Interceptor binding set at provider 0.
 */
package app.di.component;

public final class ReducerFactory extends Factory<Reducer> {
  public ReducerFactory(ValueProvider interceptors) {
    super(f -> new Reducer(f.value(0)), interceptors);
  }
}
