// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class mo0 implements rv1 {
    public static final mo0 a = new mo0();

    @Override
    public final Object get() {
        return new ko0();
    }
}
