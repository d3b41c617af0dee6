// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class pz0 implements rv1 {
    public pz0(cw1 a, cb1 b) {
    }

    @Override
    public final Object get() {
        return new nz0();
    }
}
