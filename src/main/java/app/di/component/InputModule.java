/*
 * Mutable base module holding a dispatcher and an input handler, both null until set.
 */
package app.di.component;

public class InputModule {
  public Dispatcher dispatcher;
  public InputHandler inputHandler;
}
