// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class jh0 implements rv1 {
    public jh0(cw1 a) {
    }

    @Override
    public final Object get() {
        return new kh0();
    }
}
