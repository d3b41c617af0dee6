// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class e11 implements rv1 {
    public e11(cw1 a, cw1 b) {
    }

    @Override
    public final Object get() {
        return new c11(null, null);
    }
}
