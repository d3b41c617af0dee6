// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class mc1 implements rv1 {
    public static mc1 a(cw1 a, cw1 b, cw1 c, cw1 d, cw1 e, cw1 f, cw1 g, cw1 h, cw1 i, cw1 j) {
        return new mc1();
    }

    @Override
    public final Object get() {
        return new kc1();
    }
}
