// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class b40 implements rv1 {
    public b40(cw1 a) {
    }

    @Override
    public final Object get() {
        return new z30();
    }
}
