// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class dw implements rv1 {
    public static dw a(cw1 a, cw1 b, cw1 c, cw1 d, cw1 e) {
        return new dw();
    }

    @Override
    public final Object get() {
        return new cw();
    }
}
