// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class q10 implements rv1 {
    public q10(cw1 a, cw1 b, cw1 c) {
    }

    @Override
    public final Object get() {
        return new Object();
    }
}
