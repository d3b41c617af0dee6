/*
 * Immutable aggregate of thirteen collaborators, from the Presenter and Reducer to the transport,
 * session and gate holders, each assigned once in the constructor. Four of them, namely navigation
 * state, visibility service, time source and tracker, are typed as Object, so users must cast
 * them. NavigationFactory builds it by passing providers in exactly the constructor's parameter
 * order.
 */
package app.di.component;

import app.base.ui.Encoder;

public final class Navigation {
  public final Presenter presenter;
  public final Reducer reducer;
  public final Object navigationState;
  public final Analyzer analyzer;
  public final Object visibilityService;
  public final Object timeSource;
  public final Transport transport;
  public final Request request;
  public final Encoder encoder;
  public final SessionHolder sessionHolder;
  public final Connection connection;
  public final Object tracker;
  public final GateHolder gateHolder;

  /**
   * No argument is checked; each value, null included, is stored exactly as passed.
   */
  public Navigation(Presenter presenter, Reducer reducer, Object navigationState, Analyzer analyzer, Object visibilityService, Object timeSource, Transport transport, Request request, Encoder encoder, SessionHolder sessionHolder, Connection connection, Object tracker, GateHolder gateHolder) {
    this.presenter = presenter;
    this.reducer = reducer;
    this.navigationState = navigationState;
    this.analyzer = analyzer;
    this.visibilityService = visibilityService;
    this.timeSource = timeSource;
    this.transport = transport;
    this.request = request;
    this.encoder = encoder;
    this.sessionHolder = sessionHolder;
    this.connection = connection;
    this.tracker = tracker;
    this.gateHolder = gateHolder;
  }
}
