// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class x00 implements rv1 {
    public static x00 a(cw1 a, cw1 b, cw1 c, cw1 d, Object e, cw1 f) {
        return new x00();
    }

    @Override
    public final Object get() {
        return new fz();
    }
}
