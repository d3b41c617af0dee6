/*
 * Builds an Encoder per get from the context and connection providers, in that order.
 */
package app.di.component;

import app.base.ui.Encoder;

public final class EncoderFactory extends Factory<Encoder> {
  public EncoderFactory(EncoderModule module, ValueProvider context, ValueProvider connection) {
    super(f -> new Encoder(f.value(0), f.value(1)), context, connection);
  }
}
