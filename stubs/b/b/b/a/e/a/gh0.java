// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class gh0 implements rv1 {
    public static gh0 a(cw1 a, cw1 b, cw1 c, cw1 d, cw1 e, cw1 f, cw1 g, cw1 h, cw1 i, cw1 j, cw1 k, cw1 l, cw1 m) {
        return new gh0();
    }

    @Override
    public final Object get() {
        return new tg0();
    }
}
