// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class e21 implements rv1 {
    public e21(cb1 a, cw1 b) {
    }

    @Override
    public final Object get() {
        return new x11(null, null);
    }
}
