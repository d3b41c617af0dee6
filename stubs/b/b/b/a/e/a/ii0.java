// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class ii0 implements rv1 {
    public static final ii0 a = new ii0();

    @Override
    public final Object get() {
        return new dj0();
    }
}
