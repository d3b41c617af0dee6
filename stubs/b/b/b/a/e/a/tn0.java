// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class tn0 implements rv1 {
    public static tn0 a(cw1 a, cw1 b, ht c, cw1 d, cw1 e, cw1 f) {
        return new tn0();
    }

    @Override
    public final Object get() {
        return new cn0();
    }
}
