// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class tl0 implements rv1 {
    public tl0(cw1 a) {
    }

    public static String a(Object a) {
        return "";
    }

    @Override
    public final Object get() {
        return "";
    }
}
