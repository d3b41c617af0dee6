// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class g20 implements rv1 {
    public static g20 a(h20 a, cw1 b, cw1 c, cw1 d, cw1 e) {
        return new g20();
    }

    @Override
    public final Object get() {
        return new yg();
    }
}
