// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class g10 implements rv1 {
    public static g10 a(cw1 a, cw1 b, cw1 c, cw1 d, cw1 e) {
        return new g10();
    }

    @Override
    public final Object get() {
        return new h10();
    }
}
