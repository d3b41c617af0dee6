// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class m80 implements rv1 {
    public static final m80 a = new m80();

    @Override
    public final Object get() {
        return new Object();
    }
}
