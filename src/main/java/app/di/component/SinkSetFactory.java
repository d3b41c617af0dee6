/*
 * Builds a SinkSet from the one provider of Formatter bindings.
 */
package app.di.component;

public final class SinkSetFactory extends Factory<SinkSet> {
  public SinkSetFactory(ValueProvider formatters) {
    super(f -> new SinkSet(f.value(0)), formatters);
  }
}
