// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class z10 implements rv1 {
    private final cw1 a;

    public z10(w10 a, cw1 b) {
        this.a = b;
    }

    @Override
    public final Object get() {
        return a.get();
    }
}
