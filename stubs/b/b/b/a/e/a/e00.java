// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class e00 implements rv1 {
    public static e00 a(cw1 a, cw1 b) {
        return new e00();
    }

    @Override
    public final Object get() {
        return new o70();
    }
}
