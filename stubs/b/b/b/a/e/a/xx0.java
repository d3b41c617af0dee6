// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class xx0 implements rv1 {
    public xx0(cb1 a, cw1 b) {
    }

    @Override
    public final Object get() {
        return new vx0(null, null);
    }
}
