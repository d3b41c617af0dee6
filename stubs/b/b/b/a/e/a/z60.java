// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class z60 implements rv1 {
    public z60(y50 a, cw1 b, cw1 c) {
    }

    @Override
    public final Object get() {
        return new zr0();
    }
}
