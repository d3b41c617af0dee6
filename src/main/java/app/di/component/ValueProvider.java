/*
 * Generic supplier whose get returns a value of type T; lambdas implement it.
 */
package app.di.component;

public interface ValueProvider<T> {
  T get();
}
