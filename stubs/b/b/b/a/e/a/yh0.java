// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class yh0 implements rv1 {
    public static yh0 a(cw1 a, cw1 b, cw1 c, l90 d, cw1 e) {
        return new yh0();
    }

    @Override
    public final Object get() {
        return new o82();
    }
}
