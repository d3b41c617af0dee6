// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class zx implements rv1 {
    public zx(mx a, cw1 b) {
    }

    @Override
    public final Object get() {
        return new o70();
    }
}
