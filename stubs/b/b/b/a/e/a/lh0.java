// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class lh0 implements rv1 {
    public lh0(mh0 a, cw1 b) {
    }

    @Override
    public final Object get() {
        return new o70();
    }
}
