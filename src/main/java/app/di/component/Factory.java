/*
 * Generic provider that runs its build function on every get, passing itself so the function can
 * pull dependencies by index from its sources. Helper methods wrap results as ListenerBindings and
 * resolve executors from Optional sources or from the shared default. Nothing is cached, so each
 * get rebuilds the object; CachedProvider gives a single instance.
 */
package app.di.component;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;
import java.util.function.Function;

class Factory<T> implements ValueProvider<T> {
  private final Function<Factory<T>, T> build;
  /**
   * Order matters: the indexes passed to value, executor and bind refer to positions in this
   * array.
   */
  private final ValueProvider[] sources;

  Factory(Function<Factory<T>, T> build, ValueProvider... sources) {
    this.build = build;
    this.sources = sources;
  }

  @Override
  public final T get() {
    return build.apply(this);
  }

  <V> V value(int index) {
    // Unchecked cast to the caller's expected type; a mismatch surfaces as ClassCastException
    // where the result is used.
    return (V) sources[index].get();
  }

  TaskExecutor executor(int index) {
    // The source must yield Optional<TaskExecutor>; an empty one, for example from
    // AbsentProviders, gives ExecutorPool.defaultExecutor.
    return this.<Optional<TaskExecutor>>value(index).orElse(ExecutorPool.defaultExecutor);
  }

  <L> ListenerBinding<L> bind(L listener) {
    return new ListenerBinding<>(listener, ExecutorPool.defaultExecutor);
  }

  <L> ListenerBinding<L> bind(int listener, int executor) {
    // Reads the listener first, then resolves its executor.
    return new ListenerBinding<>(value(listener), executor(executor));
  }

  <L> Set<ListenerBinding<L>> bindSet(int listener, int executor) {
    return Collections.singleton(bind(listener, executor));
  }
}
