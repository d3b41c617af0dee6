/*
 * Holds one SharedValue created at class initialization, and getInstance returns that same object
 * on every call.
 */
package app.di.component;

public final class SharedInstances {
  public static final SharedValue INSTANCE = new SharedValue();

  public static SharedValue getInstance() {
    return INSTANCE;
  }
}
