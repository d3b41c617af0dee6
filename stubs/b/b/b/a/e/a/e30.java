// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class e30 implements rv1 {
    public e30(cw1 a) {
    }

    @Override
    public final Object get() {
        return new c30();
    }
}
