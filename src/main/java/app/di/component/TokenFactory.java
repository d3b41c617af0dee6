/*
 * Builds a Token from context, config and settings providers, in constructor order.
 */
package app.di.component;

public final class TokenFactory extends Factory<Token> {
  public TokenFactory(ValueProvider context, ValueProvider config, ValueProvider settings) {
    super(f -> new Token(f.value(0), f.value(1), f.value(2)), context, config, settings);
  }
}
