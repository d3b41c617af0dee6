// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class j11 implements rv1 {
    public static j11 a(cb1 a, cw1 b, n90 c, cw1 d, cw1 e, cw1 f, cw1 g) {
        return new j11();
    }

    @Override
    public final Object get() {
        return new g11(null, null, null, null, null, null, null);
    }
}
