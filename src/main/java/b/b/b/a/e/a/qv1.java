/*
 * Forwards get() to a delegate installed once through the static a().
 */
package b.b.b.a.e.a;

// Provider whose delegate is set once after construction.
public final class qv1<T> implements rv1<T> {
    public cw1<T> a;

    /**
     * Throws NullPointerException for a null delegate and IllegalStateException if one is already
     * set; a provider that isn't a qv1 fails the cast.
     */
    public static <T> void a(cw1<T> provider, cw1<T> delegate) {
        if (delegate != null) {
            qv1 target = (qv1) provider;
            if (target.a == null) {
                target.a = delegate;
                return;
            }
            throw new IllegalStateException();
        }
        throw new NullPointerException();
    }

    @Override
    public final T get() {
        // Calling get() before a delegate is set throws IllegalStateException.
        cw1<T> delegate = this.a;
        if (delegate != null) {
            return delegate.get();
        }
        throw new IllegalStateException();
    }
}
