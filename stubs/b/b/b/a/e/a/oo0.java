// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class oo0 implements rv1 {
    public oo0(cw1 a) {
    }

    @Override
    public final Object get() {
        return new lo0();
    }
}
