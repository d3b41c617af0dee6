/*
 * Mutable registry of providers for core services. Every field starts null and must be assigned
 * before anything reads it. Only flagStoreProvider carries a type argument, so the values of the
 * other providers must be cast by their users.
 */
package app.di.component;

public final class CoreComponent {
  public ValueProvider connectionConfigProvider;
  public ValueProvider deviceInfoProvider;
  public ValueProvider displayConfigProvider;
  public ValueProvider<FlagStore> flagStoreProvider;
  public ValueProvider networkInfoProvider;
  public ValueProvider optionsProvider;
  public ValueProvider persistentCacheProvider;
  public ValueProvider settingsProvider;
  public ValueProvider storageBackendProvider;
  public ValueProvider timeSourceProvider;
  public ValueProvider trackerProvider;
}
