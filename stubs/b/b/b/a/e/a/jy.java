// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class jy implements rv1 {
    public static final jy a = new jy();

    @Override
    public final Object get() {
        return new Object();
    }
}
