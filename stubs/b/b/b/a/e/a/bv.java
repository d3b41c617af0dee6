// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class bv implements rv1 {
    public static final bv a = new bv();

    @Override
    public final Object get() {
        return new Object();
    }
}
