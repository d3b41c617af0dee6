/*
 * Holds nine screen-level parts in final fields; its fields and constructor order match
 * StateReport exactly. Unlike ScreenState, it has no cookie store and takes bridge as the last
 * argument, after analyzer, scheduler and throttle.
 */
package app.di.component;

public final class StateSnapshot {
  public final Presenter presenter;
  public final HookSource hookSource;
  public final Reducer reducer;
  public final SinkSet sinks;
  public final Object visibilityService;
  public final Analyzer analyzer;
  public final Scheduler scheduler;
  public final Throttle throttle;
  public final Bridge bridge;

  public StateSnapshot(Presenter presenter, HookSource hookSource, Reducer reducer, SinkSet sinks, Object visibilityService, Analyzer analyzer, Scheduler scheduler, Throttle throttle, Bridge bridge) {
    this.presenter = presenter;
    this.hookSource = hookSource;
    this.reducer = reducer;
    this.sinks = sinks;
    this.visibilityService = visibilityService;
    this.analyzer = analyzer;
    this.scheduler = scheduler;
    this.throttle = throttle;
    this.bridge = bridge;
  }
}
