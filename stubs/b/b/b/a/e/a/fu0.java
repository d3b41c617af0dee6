// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class fu0 implements rv1 {
    public static fu0 a(cu0 a) {
        return new fu0();
    }

    @Override
    public final Object get() {
        return new p();
    }
}
