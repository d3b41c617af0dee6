/*
 * Holds the context, the client configuration and the set of cookie-writer bindings it was given;
 * Request is one CookieWriter implementer.
 */
package app.di.component;

import android.content.Context;
import java.util.Set;

public final class Transport {
  public final Context context;
  public final Set<ListenerBinding<CookieWriter>> cookieWriters;
  public final ClientConfig config;

  public Transport(Context context, Set<ListenerBinding<CookieWriter>> cookieWriters, ClientConfig config) {
    this.context = context;
    this.cookieWriters = cookieWriters;
    this.config = config;
  }
}
