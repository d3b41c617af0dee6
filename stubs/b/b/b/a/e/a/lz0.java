// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class lz0 implements rv1 {
    public lz0(cw1 a, cb1 b) {
    }

    @Override
    public final Object get() {
        return new hz0(null, null);
    }
}
