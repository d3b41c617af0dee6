// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class i50 implements rv1 {
    public i50(cw1 a) {
    }

    @Override
    public final Object get() {
        return new d50();
    }
}
