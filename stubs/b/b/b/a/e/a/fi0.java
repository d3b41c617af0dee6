// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class fi0 implements rv1 {
    public fi0(cw1 a, cw1 b) {
    }

    @Override
    public final Object get() {
        return new o70();
    }
}
