// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class f10 implements rv1 {
    public f10(y00 a, cw1 b) {
    }

    @Override
    public final Object get() {
        return new o70();
    }
}
