// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class p91 implements rv1 {
    public p91(l91 a, cw1 b) {
    }

    @Override
    public final Object get() {
        return new qi();
    }
}
