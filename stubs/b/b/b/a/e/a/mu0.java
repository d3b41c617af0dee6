// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class mu0 implements rv1 {
    public mu0(cw1 a) {
    }

    @Override
    public final Object get() {
        return new nu0();
    }
}
