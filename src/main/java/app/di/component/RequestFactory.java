/*
 * Wraps five providers into one that yields a Request; value indices 0 to 4 follow the order the
 * providers are passed in.
 */
package app.di.component;

public final class RequestFactory {
  public static ValueProvider<Request> create(ValueProvider cache, ValueProvider session, ValueProvider timeSource, ValueProvider host, ValueProvider options) {
    return new Factory<>(f -> new Request(f.value(0), f.value(1), f.value(2), f.value(3), f.value(4)), cache, session, timeSource, host, options);
  }
}
