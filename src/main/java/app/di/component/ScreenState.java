/*
 * Gathers ten screen-level parts into one holder of final fields. It carries the same nine parts
 * as StateReport and StateSnapshot plus the cookie store, but its constructor takes bridge fifth
 * rather than last, so callers of one cannot reuse the other's argument order.
 */
package app.di.component;

public final class ScreenState {
  public final Presenter presenter;
  public final HookSource hookSource;
  public final Reducer reducer;
  public final SinkSet sinks;
  public final Bridge bridge;
  public final Object visibilityService;
  public final Scheduler scheduler;
  public final Analyzer analyzer;
  public final CookieStore cookieStore;
  public final Throttle throttle;

  public ScreenState(Presenter presenter, HookSource hookSource, Reducer reducer, SinkSet sinks, Bridge bridge, Object visibilityService, Scheduler scheduler, Analyzer analyzer, CookieStore cookieStore, Throttle throttle) {
    this.presenter = presenter;
    this.hookSource = hookSource;
    this.reducer = reducer;
    this.sinks = sinks;
    this.bridge = bridge;
    this.visibilityService = visibilityService;
    this.scheduler = scheduler;
    this.analyzer = analyzer;
    this.cookieStore = cookieStore;
    this.throttle = throttle;
  }
}
