// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class v31 implements rv1 {
    public v31(cw1 a, cb1 b, cw1 c) {
    }

    @Override
    public final Object get() {
        return new t31();
    }
}
