/*
 * Binds the adapter as a Monitor, with its executor taken from the Optional at source 1.
 */
package app.di.component;

public final class MonitorFactory extends Factory<ListenerBinding<Monitor>> {
  public MonitorFactory(ValueProvider adapter, ValueProvider executor) {
    super(f -> f.bind(0, 1), adapter, executor);
  }
}
