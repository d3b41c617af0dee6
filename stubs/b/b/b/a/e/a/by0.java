// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class by0 implements rv1 {
    public by0(cw1 a, cw1 b) {
    }

    @Override
    public final Object get() {
        return new ay0(null, null);
    }
}
