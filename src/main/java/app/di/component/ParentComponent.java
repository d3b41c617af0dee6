/*
 * Mutable container of shared state: a CoreComponent, an Environment, three plain objects and many
 * untyped providers for observers, hooks, interceptors, callbacks, formatters and other binding
 * sets. All fields are public and start null, so they must be filled before any provider built
 * from them is read.
 */
package app.di.component;

import android.content.Context;

public final class ParentComponent {
  public CoreComponent coreComponent;
  public Environment environment;
  /**
   * Plain values, not providers; the static methods below turn each one into a provider.
   */
  public Object bus, location, navigationState;
  public ValueProvider<Context> processContextProvider;
  public ValueProvider<Reporter> reporterProvider;
  public ValueProvider contextProvider, visibilityServiceProvider;
  public ValueProvider primaryObserverSetProvider, secondaryObserverSetProvider;
  public ValueProvider primaryHookProvider, secondaryHookProvider, primaryHookSetProvider, secondaryHookSetProvider;
  public ValueProvider primaryInterceptorProvider, secondaryInterceptorProvider;
  public ValueProvider primaryInterceptorSetProvider, secondaryInterceptorSetProvider;
  public ValueProvider primaryCallbackProvider, secondaryCallbackProvider;
  public ValueProvider primaryCallbackSetProvider, secondaryCallbackSetProvider;
  public ValueProvider firstFormatterProvider, secondFormatterProvider, thirdFormatterProvider, fourthFormatterProvider;
  public ValueProvider firstFormatterSetProvider, secondFormatterSetProvider, thirdFormatterSetProvider;
  public ValueProvider featureCallbackSetProvider, loaderSetProvider, eventHandlerSetProvider, taskSetProvider;
  public ValueProvider registeredHookSetProvider, cookieWriterSetProvider, gateEventSetProvider;

  /**
   * Returns a lazy provider that reads parent.bus at each get, so a bus assigned after the
   * provider is created is still seen. The location and navigationState methods work the same way.
   */
  public static ValueProvider busProvider(ParentComponent parent) {
    return () -> parent.bus;
  }

  public static ValueProvider locationProvider(ParentComponent parent) {
    return () -> parent.location;
  }

  public static ValueProvider navigationStateProvider(ParentComponent parent) {
    return () -> parent.navigationState;
  }
}
