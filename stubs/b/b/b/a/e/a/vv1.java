// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class vv1 implements rv1 {
    private final Object a;

    private vv1(Object a) {
        this.a = a;
    }

    public static vv1 b(Object a) {
        return new vv1(a);
    }

    public static vv1 a(Object a) {
        return new vv1(a);
    }

    @Override
    public final Object get() {
        return a;
    }
}
