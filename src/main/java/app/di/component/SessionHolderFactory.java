/*
 * Builds a SessionHolder from the one provider of observer bindings.
 */
package app.di.component;

public final class SessionHolderFactory extends Factory<SessionHolder> {
  public SessionHolderFactory(ValueProvider observers) {
    super(f -> new SessionHolder(f.value(0)), observers);
  }
}
