// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class rq0 implements rv1 {
    public rq0(cw1 a, cw1 b, cw1 c, cw1 d, cw1 e, cw1 f) {
    }

    @Override
    public final Object get() {
        return new lq0();
    }
}
