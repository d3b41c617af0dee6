// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class k00 implements rv1 {
    public k00(j00 a, cw1 b) {
    }

    @Override
    public final Object get() {
        return new o70();
    }
}
