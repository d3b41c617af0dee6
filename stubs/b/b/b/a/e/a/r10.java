// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class r10 implements rv1 {
    public static r10 a(cw1 a, cw1 b, cw1 c, cw1 d, ql0 e, cw1 f, cw1 g, cw1 h, cw1 i, cw1 j) {
        return new r10();
    }

    @Override
    public final Object get() {
        return new p10(null, null, null, null, null, null, null, null, null, null);
    }
}
