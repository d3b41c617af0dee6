// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class xl0 implements rv1 {
    public static final xl0 a = new xl0();

    @Override
    public final Object get() {
        return "";
    }
}
