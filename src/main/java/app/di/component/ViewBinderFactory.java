/*
 * Builds a ViewBinder from context and location providers, in constructor order.
 */
package app.di.component;

public final class ViewBinderFactory {
  public static ValueProvider<ViewBinder> create(HostModule module, ValueProvider context, ValueProvider location) {
    return new Factory<>(f -> new ViewBinder(f.value(0), f.value(1)), context, location);
  }
}
