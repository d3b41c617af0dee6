// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class zv implements rv1 {
    public zv(cw1 a, cw1 b) {
    }

    @Override
    public final Object get() {
        return new aw();
    }
}
