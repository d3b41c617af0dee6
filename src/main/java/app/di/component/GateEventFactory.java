/*
 * Creates a fresh GateEvent around the time source on each get and binds it to the default
 * executor.
 */
package app.di.component;

public final class GateEventFactory {
  public static ValueProvider<ListenerBinding<GateEvent>> create(HostModule module, ValueProvider timeSource) {
    return new Factory<>(f -> f.bind(new GateEvent(f.value(0))), timeSource);
  }
}
