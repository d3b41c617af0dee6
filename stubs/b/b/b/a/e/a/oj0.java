// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class oj0 implements rv1 {
    public oj0(cw1 a) {
    }

    @Override
    public final Object get() {
        return new pj0();
    }
}
