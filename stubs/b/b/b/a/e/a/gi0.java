// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class gi0 implements rv1 {
    public static final gi0 a = new gi0();

    @Override
    public final Object get() {
        return new dj0();
    }
}
