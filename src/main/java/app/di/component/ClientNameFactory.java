/*
 * Returns the name currently set on the given ClientModule, which is null until assigned.
 */
package app.di.component;

public final class ClientNameFactory {
  public static String provide(ClientModule module) {
    return module.name;
  }
}
