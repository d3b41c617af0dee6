// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class q31 implements rv1 {
    public q31(cw1 a, cb1 b, cw1 c) {
    }

    @Override
    public final Object get() {
        return new o31();
    }
}
