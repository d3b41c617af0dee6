/*
 * Abstract graph entry point. Subclasses supply the top-level objects: three create-prefixed
 * methods for snapshot, report and page controller, and five accessors for shared pieces such as
 * SessionHolder and Navigation.
 */
package app.di.component;

public abstract class ComponentBase {
  public abstract StateSnapshot createStateSnapshot();

  public abstract StateReport createStateReport();

  public abstract PageController createPageController();

  public abstract SessionHolder sessionHolder();

  public abstract Presenter presenter();

  public abstract HookSource hookSource();

  public abstract Navigation navigation();

  public abstract CookieStore cookieStore();
}
