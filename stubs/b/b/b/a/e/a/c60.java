// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class c60 implements rv1 {
    public c60(y50 a, cw1 b) {
    }

    @Override
    public final Object get() {
        return new o20();
    }
}
