// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class b91 implements rv1 {
    public b91(c91 a, cw1 b) {
    }

    @Override
    public final Object get() {
        return new o70();
    }
}
