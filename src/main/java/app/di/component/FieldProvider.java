/*
 * Wraps a ValueHolder and, on each get call, returns whatever its value field holds at that
 * moment.
 */
package app.di.component;

public final class FieldProvider implements ValueSource {
  public final ValueHolder source;

  public FieldProvider(ValueHolder source) {
    this.source = source;
  }

  @Override
  public final Object get() {
    return source.value;
  }

  public static FieldProvider create(ValueHolder source) {
    return new FieldProvider(source);
  }
}
