// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class u<T> {
    public T a;

    private u(T a) {
        this.a = a;
    }

    public static <T> u<T> a(String a, T b) {
        return new u<>(b);
    }

    public final T a() {
        return a;
    }
}
