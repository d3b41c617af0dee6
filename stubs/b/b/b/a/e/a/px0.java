// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class px0 implements rv1 {
    public px0(cw1 a) {
    }

    @Override
    public final Object get() {
        return new nx0(null);
    }
}
