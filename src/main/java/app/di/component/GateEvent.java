/*
 * Wraps an untyped time source object supplied through GateEventFactory.
 */
package app.di.component;

public final class GateEvent {
  public final Object timeSource;

  public GateEvent(Object timeSource) {
    this.timeSource = timeSource;
  }
}
