// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class ht implements rv1 {
    public static final ht a = new ht();

    @Override
    public final Object get() {
        return new Object();
    }
}
