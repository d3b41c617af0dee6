// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class zi0 implements rv1 {
    public static final zi0 a = new zi0();

    @Override
    public final Object get() {
        return new dj0();
    }
}
