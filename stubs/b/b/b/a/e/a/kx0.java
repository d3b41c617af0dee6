// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class kx0 implements rv1 {
    public kx0(cw1 a, cw1 b, cw1 c, cw1 d) {
    }

    @Override
    public final Object get() {
        return new ix0(null, null, null, null);
    }
}
