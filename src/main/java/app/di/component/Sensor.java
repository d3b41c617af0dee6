/*
 * Process step that keeps the session holder it was given.
 */
package app.di.component;

public final class Sensor implements ProcessStep {
  public final SessionHolder sessionHolder;

  public Sensor(SessionHolder sessionHolder) {
    this.sessionHolder = sessionHolder;
  }
}
