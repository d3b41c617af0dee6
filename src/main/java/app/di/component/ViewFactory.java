/*
 * Returns a provider that reads module.view on each get, not once at creation.
 */
package app.di.component;

import android.view.View;

public final class ViewFactory {
  public static ValueProvider<View> create(HostModule module) {
    return () -> module.view;
  }
}
