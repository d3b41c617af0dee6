// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class wy implements rv1 {
    public static wy a(cw1 a, cw1 b, cw1 c) {
        return new wy();
    }

    @Override
    public final Object get() {
        return new xy();
    }
}
