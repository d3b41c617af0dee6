// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class vy0 implements rv1 {
    public vy0(cw1 a) {
    }

    @Override
    public final Object get() {
        return new ty0(null);
    }
}
