// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class cx0 implements rv1 {
    public cx0(cw1 a) {
    }

    @Override
    public final Object get() {
        return new dx0(null);
    }
}
