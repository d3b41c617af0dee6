// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class cb1 implements rv1 {
    public static final cb1 a = new cb1();

    @Override
    public final Object get() {
        return za1.a();
    }
}
