// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class l41 implements rv1 {
    public l41(i41 a) {
    }

    @Override
    public final Object get() {
        return new String();
    }

    public static Object a(i41 a) {
        return new String();
    }
}
