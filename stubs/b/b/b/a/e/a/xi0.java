// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class xi0 implements rv1 {
    public static final xi0 a = new xi0();

    @Override
    public final Object get() {
        return new dj0();
    }
}
