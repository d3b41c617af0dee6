/*
 * Extracts the settings JSONObject from the ClientConfig that provider 0 yields.
 */
package app.di.component;

import org.json.JSONObject;

public final class ConfigFactory extends Factory<JSONObject> {
  public ConfigFactory(ValueProvider config) {
    super(f -> f.<ClientConfig>value(0).settings, config);
  }
}
