// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class vi0 implements rv1 {
    public static final vi0 a = new vi0();

    @Override
    public final Object get() {
        return new dj0();
    }
}
