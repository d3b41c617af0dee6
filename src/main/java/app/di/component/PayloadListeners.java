/*
 * Holds the ListenerSet given at construction.
 */
package app.di.component;

public final class PayloadListeners {
  public final ListenerSet listeners;

  public PayloadListeners(ListenerSet listeners) {
    this.listeners = listeners;
  }
}
