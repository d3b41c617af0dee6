// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class m31 implements rv1 {
    public m31(Object a, cw1 b, cw1 c, cw1 d, cw1 e, cw1 f) {
    }

    @Override
    public final Object get() {
        return new i31();
    }
}
