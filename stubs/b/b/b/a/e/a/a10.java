// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class a10 implements rv1 {
    public a10(y00 a, cw1 b) {
    }

    @Override
    public final Object get() {
        return new o70();
    }
}
