// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class mj0 implements rv1 {
    public static final mj0 a = new mj0();

    @Override
    public final Object get() {
        return new Object();
    }
}
