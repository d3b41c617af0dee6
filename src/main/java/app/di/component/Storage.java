/*
 * Holds the client configuration, a backend, JSON settings and options; a Session keeps one of
 * these.
 */
package app.di.component;

import org.json.JSONObject;

public final class Storage {
  public final ClientConfig config;
  public final Object backend;
  public final JSONObject settings;
  public final Object options;

  public Storage(ClientConfig config, Object backend, JSONObject settings, Object options) {
    this.config = config;
    this.backend = backend;
    this.settings = settings;
    this.options = options;
  }
}
