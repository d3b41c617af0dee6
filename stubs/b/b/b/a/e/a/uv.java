// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class uv implements rv1 {
    public static uv a(cw1 a, cw1 b, cw1 c, Object d, cw1 e, cw1 f) {
        return new uv();
    }

    @Override
    public final Object get() {
        return new rv();
    }
}
