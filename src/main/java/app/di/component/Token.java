/*
 * Holds context, client configuration and settings, and is registered both as a session observer
 * and as a Formatter.
 */
package app.di.component;

import android.content.Context;

public final class Token implements SessionObserver, Formatter {
  public final Context context;
  public final ClientConfig config;
  public final Object settings;

  public Token(Context context, ClientConfig config, Object settings) {
    this.context = context;
    this.config = config;
    this.settings = settings;
  }
}
