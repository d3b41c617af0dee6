/*
 * A UiEvent that keeps a Reducer and the client config it was built with.
 */
package app.di.component;

public final class DialogController implements UiEvent {
  public final Reducer reducer;
  public final ClientConfig config;

  public DialogController(Reducer reducer, ClientConfig config) {
    this.reducer = reducer;
    this.config = config;
  }
}
