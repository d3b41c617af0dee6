// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class fh0 implements rv1 {
    public static fh0 a(uu a, cw1 b, cw1 c, cw1 d, cw1 e, cw1 f, cw1 g, cw1 h, m80 i) {
        return new fh0();
    }

    @Override
    public final Object get() {
        return new qg0();
    }
}
