/*
 * Builds a new Navigation on each get from thirteen providers. Index k of value matches the k-th
 * provider argument, which matches the k-th constructor parameter. Reordering one list without the
 * others fails with ClassCastException for typed parameters, or silently swaps the Object ones.
 */
package app.di.component;

public final class NavigationFactory {
  public static ValueProvider<Navigation> create(ValueProvider presenter, ValueProvider reducer, ValueProvider navigationState, ValueProvider analyzer, ValueProvider visibilityService, ValueProvider timeSource, ValueProvider transport, ValueProvider request, ValueProvider encoder, ValueProvider sessionHolder, ValueProvider connection, ValueProvider tracker, ValueProvider gateHolder) {
    return new Factory<>(f -> new Navigation(f.value(0), f.value(1), f.value(2), f.value(3), f.value(4), f.value(5), f.value(6), f.value(7), f.value(8), f.value(9), f.value(10), f.value(11), f.value(12)), presenter, reducer, navigationState, analyzer, visibilityService, timeSource, transport, request, encoder, sessionHolder, connection, tracker, gateHolder);
  }
}
