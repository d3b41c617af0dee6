// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class at implements rv1 {
    public static final at a = new at();

    @Override
    public final Object get() {
        return new Object();
    }
}
