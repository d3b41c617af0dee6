/*
 * Holds the Android context and a location object, both set once at construction.
 */
package app.di.component;

import android.content.Context;

public final class ViewBinder {
  public final Context context;
  public final Object location;

  public ViewBinder(Context context, Object location) {
    this.context = context;
    this.location = location;
  }
}
