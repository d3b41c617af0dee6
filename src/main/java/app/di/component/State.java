/*
 * Session observer that keeps the dispatcher it is given.
 */
package app.di.component;

public final class State implements SessionObserver {
  public final Dispatcher dispatcher;

  public State(Dispatcher dispatcher) {
    this.dispatcher = dispatcher;
  }
}
