// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class ml0 implements rv1 {
    public ml0(cw1 a, cw1 b) {
    }

    @Override
    public final Object get() {
        return new mh1();
    }
}
