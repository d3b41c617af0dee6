/*
 * Memoizes another provider: the first get pulls the value once, then drops the source so that
 * later calls return the stored value.
 */
package app.di.component;

public final class CachedProvider<T> implements ValueProvider<T> {
  /**
   * Non-null only until the first get; setting it to null marks the value as computed, even when
   * that value is null.
   */
  private ValueProvider<T> source;
  private T value;

  private CachedProvider(ValueProvider<T> source) {
    this.source = source;
  }

  public static <T> ValueProvider<T> of(ValueProvider<T> source) {
    return new CachedProvider<>(source);
  }

  @Override
  public synchronized T get() {
    if (source != null) {
      value = source.get();
      source = null;
    }
    return value;
  }
}
