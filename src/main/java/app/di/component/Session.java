/*
 * Pairs the Android context with the Storage that the session was built with.
 */
package app.di.component;

import android.content.Context;

public final class Session {
  public final Context context;
  public final Storage storage;

  public Session(Context context, Storage storage) {
    this.context = context;
    this.storage = storage;
  }
}
