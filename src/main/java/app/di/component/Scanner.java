/*
 * Holds the context, dispatcher, client configuration, storage backend and default values a
 * Scanner needs, and acts both as a Formatter and as a UI event handler.
 */
package app.di.component;

import android.content.Context;
import app.base.ui.events.EventHandler;

public final class Scanner implements Formatter, EventHandler {
  public final Context context;
  public final Dispatcher dispatcher;
  public final ClientConfig config;
  public final Object storageBackend;
  public final Object defaults;

  public Scanner(Context context, Dispatcher dispatcher, ClientConfig config, Object storageBackend, Object defaults) {
    this.context = context;
    this.dispatcher = dispatcher;
    this.config = config;
    this.storageBackend = storageBackend;
    this.defaults = defaults;
  }
}
