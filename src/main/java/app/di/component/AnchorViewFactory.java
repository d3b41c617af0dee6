/*
 * Returns a provider that reads module.anchorView at each get, so a later assignment to that field
 * is seen.
 */
package app.di.component;

import android.view.View;

public final class AnchorViewFactory {
  public static ValueProvider<View> create(HostModule module) {
    return () -> module.anchorView;
  }
}
