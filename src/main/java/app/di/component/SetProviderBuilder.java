/*
 * Builds a provider of sets from two lists of providers, ones giving single elements and ones
 * giving whole collections. Each get runs every provider again and returns a fresh HashSet, so
 * values are current and duplicates merge.
 */
package app.di.component;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class SetProviderBuilder {
  public final List<ValueProvider> individualProviders;
  public final List<ValueProvider> collectionProviders;

  /**
   * The two counts are only initial capacities; both lists still grow past them as providers are
   * added.
   */
  SetProviderBuilder(int singles, int sets) {
    individualProviders = new ArrayList<>(singles);
    collectionProviders = new ArrayList<>(sets);
  }

  public <T> ValueProvider<Set<T>> build() {
    return () -> {
      Set<T> set = new HashSet<>();
      for (ValueProvider single : individualProviders) {
        set.add((T) single.get());
      }
      for (ValueProvider collection : collectionProviders) {
        set.addAll((Collection<T>) collection.get());
      }
      return set;
    };
  }
}
