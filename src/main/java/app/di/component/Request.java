/*
 * Holds the five dependencies a request is built with, and is registered under four roles: session
 * observer, hook, event handler and cookie writer.
 */
package app.di.component;

import app.base.ui.events.EventHandler;

public final class Request implements SessionObserver, Hook, EventHandler, CookieWriter {
  public final Cache cache;
  public final Session session;
  public final Object timeSource;
  public final Host host;
  public final Object options;

  public Request(Cache cache, Session session, Object timeSource, Host host, Object options) {
    this.cache = cache;
    this.session = session;
    this.timeSource = timeSource;
    this.host = host;
    this.options = options;
  }
}
