// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class ux implements rv1 {
    public ux(mx a, cw1 b, cw1 c, cw1 d, cw1 e) {
    }

    @Override
    public final Object get() {
        return new o70();
    }
}
