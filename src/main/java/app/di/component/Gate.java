/*
 * An EventHandler that holds the Reducer it was built with.
 */
package app.di.component;

import app.base.ui.events.EventHandler;

public final class Gate implements EventHandler {
  public final Reducer reducer;

  public Gate(Reducer reducer) {
    this.reducer = reducer;
  }
}
