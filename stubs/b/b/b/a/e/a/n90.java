// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class n90 implements rv1 {
    public static final n90 a = new n90();

    @Override
    public final Object get() {
        return "";
    }
}
