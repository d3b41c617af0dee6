/*
 * Binds the repository as a Loader, with its executor taken from the Optional at source 1.
 */
package app.di.component;

public final class LoaderFactory extends Factory<ListenerBinding<Loader>> {
  public LoaderFactory(ValueProvider repository, ValueProvider executor) {
    super(f -> f.bind(0, 1), repository, executor);
  }
}
