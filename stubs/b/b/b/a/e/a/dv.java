// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class dv implements rv1 {
    public static final dv a = new dv();

    @Override
    public final Object get() {
        return new Object();
    }
}
