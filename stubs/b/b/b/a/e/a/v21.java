// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class v21 implements rv1 {
    public v21(Object a, cw1 b, cw1 c, cw1 d) {
    }

    @Override
    public final Object get() {
        return new u21();
    }
}
