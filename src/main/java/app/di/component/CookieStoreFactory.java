/*
 * Builds a CookieStore from the UiEvent binding set at provider 0.
 */
package app.di.component;

public final class CookieStoreFactory extends Factory<CookieStore> {
  public CookieStoreFactory(ValueProvider events) {
    super(f -> new CookieStore(f.value(0)), events);
  }
}
