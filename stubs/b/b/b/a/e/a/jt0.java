// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class jt0 implements rv1 {
    public jt0(cw1 a) {
    }

    @Override
    public final Object get() {
        return new gt0();
    }
}
