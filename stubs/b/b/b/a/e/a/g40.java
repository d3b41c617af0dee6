// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class g40 implements rv1 {
    public static g40 a(cw1 a) {
        return new g40();
    }

    @Override
    public final Object get() {
        return new e40();
    }
}
