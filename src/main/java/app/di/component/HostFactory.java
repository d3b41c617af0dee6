/*
 * Builds a Host per get from the storage, cache and extras providers at indexes 0 to 2.
 */
package app.di.component;

public final class HostFactory extends Factory<Host> {
  public HostFactory(ValueProvider storage, ValueProvider cache, ValueProvider extras) {
    super(f -> new Host(f.value(0), f.value(1), f.value(2)), storage, cache, extras);
  }
}
