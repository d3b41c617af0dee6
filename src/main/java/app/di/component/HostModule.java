/*
 * Adds a main view and an anchor view to the dispatcher and input handler fields it inherits from
 * InputModule.
 */
package app.di.component;

import android.view.View;

public final class HostModule extends InputModule {
  public View view;
  public View anchorView;
}
