// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class b20 implements rv1 {
    public b20(w10 a, cw1 b) {
    }

    public static String a(o00 a) {
        return "";
    }

    @Override
    public final Object get() {
        return "";
    }
}
