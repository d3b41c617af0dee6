/*
 * Immutable holder for a context, two untyped info objects, a Clock and a ClientConfig. It
 * implements Hook, Worker and Monitor, so AdapterHookFactory and MonitorFactory can bind an
 * adapter under either role.
 */
package app.di.component;

import android.content.Context;

public final class Adapter implements Hook, Worker, Monitor {
  public final Context context;
  public final Object networkInfo;
  public final Object deviceInfo;
  public final Clock clock;
  public final ClientConfig config;

  public Adapter(Context context, Object networkInfo, Object deviceInfo, Clock clock, ClientConfig config) {
    this.context = context;
    this.networkInfo = networkInfo;
    this.deviceInfo = deviceInfo;
    this.clock = clock;
    this.config = config;
  }
}
