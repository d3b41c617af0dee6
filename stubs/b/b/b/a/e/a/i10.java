// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class i10 implements rv1 {
    public i10(j10 a, cw1 b) {
    }

    @Override
    public final Object get() {
        return new o70();
    }
}
