// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class ti0 implements rv1 {
    public static final ti0 a = new ti0();

    @Override
    public final Object get() {
        return new dj0();
    }
}
