/*
 * Mutable holder for one EventLog, which is null until assigned.
 */
package app.di.component;

public final class Environment {
  public EventLog eventLog;
}
