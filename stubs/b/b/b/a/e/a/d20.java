// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class d20 implements rv1 {
    public d20(Object a) {
    }

    public static o81 a(Object a) {
        return new o81();
    }

    @Override
    public final Object get() {
        return new o81();
    }
}
