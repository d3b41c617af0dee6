// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class l90 implements rv1 {
    public static final l90 a = new l90();

    @Override
    public final Object get() {
        return new Object();
    }
}
