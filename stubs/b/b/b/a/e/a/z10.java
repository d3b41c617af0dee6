// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class z10 implements rv1 {
    public z10(w10 a, cw1 b) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
