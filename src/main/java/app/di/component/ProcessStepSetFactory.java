/*
 * Returns a one-element ProcessStep binding set that wraps the sensor value on the default
 * executor.
 */
package app.di.component;

import java.util.Collections;
import java.util.Set;

public final class ProcessStepSetFactory {
  public static ValueProvider<Set<ListenerBinding<ProcessStep>>> create(ValueProvider sensor) {
    return new Factory<>(f -> Collections.singleton(f.bind(f.value(0))), sensor);
  }
}
