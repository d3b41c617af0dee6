// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class g31 implements rv1 {
    public g31(at a, cw1 b, cw1 c, cb1 d) {
    }

    @Override
    public final Object get() {
        return new e31();
    }
}
