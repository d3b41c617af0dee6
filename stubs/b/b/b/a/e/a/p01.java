// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class p01 implements rv1 {
    public p01(cw1 a, cw1 b, cw1 c) {
    }

    @Override
    public final Object get() {
        return new n01(null, null, null);
    }
}
