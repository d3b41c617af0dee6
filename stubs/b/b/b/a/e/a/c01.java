// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class c01 implements rv1 {
    public c01(cb1 a, cw1 b) {
    }

    @Override
    public final Object get() {
        return new a01(null, null);
    }
}
