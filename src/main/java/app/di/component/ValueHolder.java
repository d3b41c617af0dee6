/*
 * Mutable single-field box; readers see whatever value was last assigned.
 */
package app.di.component;

public final class ValueHolder {
  public Object value;
}
