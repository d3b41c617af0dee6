// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class jc1 implements rv1 {
    public jc1(cw1 a) {
    }

    @Override
    public final Object get() {
        return new Object();
    }
}
