/*
 * Holds the RequestCallback bindings it was built with.
 */
package app.di.component;

import java.util.Set;

public final class Presenter {
  public final Set<ListenerBinding<RequestCallback>> callbacks;

  public Presenter(Set<ListenerBinding<RequestCallback>> callbacks) {
    this.callbacks = callbacks;
  }
}
