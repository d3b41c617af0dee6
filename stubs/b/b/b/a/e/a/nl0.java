// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class nl0 implements rv1 {
    public nl0(cw1 a, cw1 b, cb1 c) {
    }

    @Override
    public final Object get() {
        return new mh1();
    }
}
