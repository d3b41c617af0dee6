/*
 * Untyped supplier whose get returns an Object; it has one abstract method.
 */
package app.di.component;

public interface ValueSource {
  Object get();
}
