/*
 * Builds a new Adapter on every get by reading the five providers in argument order. Indexes 0 to
 * 4 must keep matching the constructor's parameter order.
 */
package app.di.component;

public final class AdapterFactory {
  public static ValueProvider<Adapter> create(ValueProvider context, ValueProvider networkInfo, ValueProvider deviceInfo, ValueProvider clock, ValueProvider config) {
    return new Factory<>(f -> new Adapter(f.value(0), f.value(1), f.value(2), f.value(3), f.value(4)), context, networkInfo, deviceInfo, clock, config);
  }
}
