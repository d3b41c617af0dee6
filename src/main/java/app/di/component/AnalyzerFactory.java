/*
 * Creates a fresh Analyzer from the handler-set provider on every get.
 */
package app.di.component;

public final class AnalyzerFactory extends Factory<Analyzer> {
  public AnalyzerFactory(ValueProvider handlers) {
    super(f -> new Analyzer(f.value(0)), handlers);
  }
}
