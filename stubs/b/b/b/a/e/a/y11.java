// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class y11 implements rv1 {
    public y11(cw1 a) {
    }

    @Override
    public final Object get() {
        return new w11(null);
    }
}
