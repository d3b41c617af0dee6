// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class gy0 implements rv1 {
    public static gy0 a(cw1 a, cw1 b, cw1 c, cw1 d, cw1 e) {
        return new gy0();
    }

    @Override
    public final Object get() {
        return new ey0(null, null, null, null, null);
    }
}
