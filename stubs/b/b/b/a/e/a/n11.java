// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class n11 implements rv1 {
    public n11(cw1 a, cb1 b, cw1 c) {
    }

    @Override
    public final Object get() {
        return new l11(null, null, null);
    }
}
