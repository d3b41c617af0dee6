// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class ly0 implements rv1 {
    public ly0(cw1 a, cw1 b, cw1 c) {
    }

    @Override
    public final Object get() {
        return new hy0(null, null, null);
    }
}
