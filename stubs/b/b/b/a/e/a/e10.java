// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class e10 implements rv1 {
    public e10(y00 a, cw1 b) {
    }

    @Override
    public final Object get() {
        return new o70();
    }
}
