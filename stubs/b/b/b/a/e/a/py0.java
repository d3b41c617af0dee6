// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class py0 implements rv1 {
    public py0(cb1 a, cw1 b) {
    }

    @Override
    public final Object get() {
        return new ny0(null, null);
    }
}
