/*
 * Takes four providers and a DefaultValues source; defaults.get() sits inside the lambda, so it is
 * read when the lambda runs, not when the factory is created.
 */
package app.di.component;

public final class ScannerFactory {
  public static ValueProvider<Scanner> create(ValueProvider context, ValueProvider dispatcher, ValueProvider config, ValueProvider storageBackend, DefaultValues defaults) {
    return new Factory<>(f -> new Scanner(f.value(0), f.value(1), f.value(2), f.value(3), defaults.get()), context, dispatcher, config, storageBackend);
  }
}
