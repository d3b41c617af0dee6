// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class ql0 implements rv1 {
    public static final ql0 a = new ql0();

    @Override
    public final Object get() {
        return rl0.a();
    }
}
