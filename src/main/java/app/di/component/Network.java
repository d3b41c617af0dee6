/*
 * Immutable bundle of a context, Clock, ClientConfig, bus, view and tracker. It implements
 * Interceptor, Hook, RequestCallback and Formatter, so the network binding factories can each wrap
 * the same provider's value under one of those roles.
 */
package app.di.component;

import android.content.Context;
import android.view.View;

public final class Network implements Interceptor, Hook, RequestCallback, Formatter {
  public final Context context;
  public final Clock clock;
  public final ClientConfig config;
  public final Object bus;
  public final View view;
  public final Object tracker;

  public Network(Context context, Clock clock, ClientConfig config, Object bus, View view, Object tracker) {
    this.context = context;
    this.clock = clock;
    this.config = config;
    this.bus = bus;
    this.view = view;
    this.tracker = tracker;
  }
}
