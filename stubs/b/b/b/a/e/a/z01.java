// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class z01 implements rv1 {
    public z01(cw1 a) {
    }

    @Override
    public final Object get() {
        return new a11(null);
    }
}
