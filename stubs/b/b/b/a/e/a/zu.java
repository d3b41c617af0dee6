// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class zu implements rv1 {
    public static final zu a = new zu();

    @Override
    public final Object get() {
        return new Object();
    }
}
