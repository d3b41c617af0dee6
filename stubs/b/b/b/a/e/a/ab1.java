// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class ab1 implements rv1 {
    public static final ab1 a = new ab1();

    @Override
    public final Object get() {
        return new Object();
    }
}
