// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class sz implements rg1 {
    private final ch1 b;

    public sz(ch1 b) {
        this.b = b;
    }

    @Override
    public final mh1 a(Object t) {
        b.c = (Throwable) t;
        return a.b.k.v.e(null);
    }
}
