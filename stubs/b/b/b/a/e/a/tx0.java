// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class tx0 implements rv1 {
    public tx0(cw1 a, cw1 b, cw1 c) {
    }

    @Override
    public final Object get() {
        return new qx0(null, null, null);
    }
}
