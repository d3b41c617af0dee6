// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class ej0 implements rv1 {
    public static ej0 a(cw1 a, cw1 b, cw1 c, cw1 d, cw1 e) {
        return new ej0();
    }

    @Override
    public final Object get() {
        return new fj0();
    }
}
