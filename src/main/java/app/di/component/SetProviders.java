/*
 * Entry point that returns a new SetProviderBuilder with the given capacities.
 */
package app.di.component;

public final class SetProviders {
  public static SetProviderBuilder builder(int singles, int sets) {
    return new SetProviderBuilder(singles, sets);
  }
}
