/*
 * An Interceptor bundling a ViewBinder, an Android context, a display config, an anchor view and a
 * defaults object. PayloadFactory fills the defaults from DefaultValues, so there they are an
 * empty list.
 */
package app.di.component;

import android.content.Context;
import android.view.View;

public final class Payload implements Interceptor {
  public final ViewBinder binder;
  public final Context context;
  public final Object displayConfig;
  public final View anchorView;
  public final Object defaults;

  public Payload(ViewBinder binder, Context context, Object displayConfig, View anchorView, Object defaults) {
    this.binder = binder;
    this.context = context;
    this.displayConfig = displayConfig;
    this.anchorView = anchorView;
    this.defaults = defaults;
  }
}
