/*
 * Immutable set of page-level dependencies: clock, config, session holder, sinks, event log and
 * client descriptor.
 */
package app.di.component;

public final class PageContext {
  public final Clock clock;
  public final ClientConfig config;
  public final SessionHolder sessionHolder;
  public final SinkSet sinks;
  public final EventLog eventLog;
  public final ClientDescriptor descriptor;

  /**
   * Performs no validation; null arguments are stored as given.
   */
  public PageContext(Clock clock, ClientConfig config, SessionHolder sessionHolder, SinkSet sinks, EventLog eventLog, ClientDescriptor descriptor) {
    this.clock = clock;
    this.config = config;
    this.sessionHolder = sessionHolder;
    this.sinks = sinks;
    this.eventLog = eventLog;
    this.descriptor = descriptor;
  }
}
