/*
 * Holds an Android context and a Connection, both fixed at construction and exposed as final
 * fields.
 */
package app.base.ui;

import android.content.Context;
import app.di.component.Connection;

public final class Encoder {
  public final Context context;
  public final Connection connection;

  public Encoder(Context context, Connection connection) {
    this.context = context;
    this.connection = connection;
  }
}
