// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class ay implements rv1 {
    public ay(mx a, cw1 b, cw1 c) {
    }

    @Override
    public final Object get() {
        return new o70();
    }
}
