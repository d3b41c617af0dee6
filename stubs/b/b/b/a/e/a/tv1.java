// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class tv1<T> implements rv1<T>, nv1<T> {
    private cw1<T> a;
    private T b;

    private tv1(cw1<T> a) {
        this.a = a;
    }

    public static <T> cw1<T> a(cw1<T> a) {
        return new tv1<>(a);
    }

    public static <T> nv1<T> b(cw1<T> a) {
        return new tv1<>(a);
    }

    @Override
    public final synchronized T get() {
        if (a != null) {
            b = a.get();
            a = null;
        }
        return b;
    }
}
