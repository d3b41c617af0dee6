// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class r11 implements rv1 {
    public r11(cb1 a, cw1 b, cw1 c) {
    }

    @Override
    public final Object get() {
        return new p11(null, null, null);
    }
}
