/*
 * Immutable wrapper around a JSON settings object; ConfigFactory hands that object out directly.
 */
package app.di.component;

import org.json.JSONObject;

public final class ClientConfig {
  public final JSONObject settings;

  public ClientConfig(JSONObject settings) {
    this.settings = settings;
  }
}
