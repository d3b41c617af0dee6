/*
 * Builds a new Processor per get from the step set at provider 0.
 */
package app.di.component;

public final class ProcessorFactory {
  public static ValueProvider<Processor> create(ValueProvider steps) {
    return new Factory<>(f -> new Processor(f.value(0)), steps);
  }
}
