// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class j90 implements rv1 {
    public j90(cw1 a) {
    }

    @Override
    public final Object get() {
        return new o70();
    }
}
