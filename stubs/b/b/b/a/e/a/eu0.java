// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class eu0 implements rv1 {
    public static eu0 a(cu0 a) {
        return new eu0();
    }

    @Override
    public final Object get() {
        return new cu0();
    }
}
