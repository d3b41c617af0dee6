// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class vx implements rv1 {
    public vx(mx a, cw1 b) {
    }

    @Override
    public final Object get() {
        return new ix();
    }
}
