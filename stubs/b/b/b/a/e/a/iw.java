// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class iw implements rv1 {
    public iw(cw1 a, cw1 b, cw1 c, cw1 d) {
    }

    @Override
    public final Object get() {
        return new i62();
    }
}
