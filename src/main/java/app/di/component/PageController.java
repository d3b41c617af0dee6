/*
 * Holds what a page uses: its PageContext, an Android context, the dispatcher and input handler,
 * the payload listeners, the Bridge to hooks and monitors, a Reporter, the Gate, the config and
 * the flag store. It has no methods beyond the constructor, so all behaviour lives in the objects
 * it holds. ComponentBase declares createPageController returning this type.
 */
package app.di.component;

import android.content.Context;

public final class PageController {
  public final PageContext pageContext;
  public final Context context;
  public final Dispatcher dispatcher;
  public final InputHandler inputHandler;
  public final PayloadListeners listeners;
  public final Bridge bridge;
  public final Reporter reporter;
  public final Gate gate;
  public final ClientConfig config;
  public final FlagStore flagStore;

  /**
   * Stores all ten references unchecked, in parameter order; callers must pass them in exactly
   * this sequence.
   */
  public PageController(PageContext pageContext, Context context, Dispatcher dispatcher, InputHandler inputHandler, PayloadListeners listeners, Bridge bridge, Reporter reporter, Gate gate, ClientConfig config, FlagStore flagStore) {
    this.pageContext = pageContext;
    this.context = context;
    this.dispatcher = dispatcher;
    this.inputHandler = inputHandler;
    this.listeners = listeners;
    this.bridge = bridge;
    this.reporter = reporter;
    this.gate = gate;
    this.config = config;
    this.flagStore = flagStore;
  }
}
