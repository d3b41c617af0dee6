// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class q00 implements rv1 {
    public q00(cw1 a, cw1 b) {
    }

    @Override
    public final Object get() {
        return new o70();
    }
}
