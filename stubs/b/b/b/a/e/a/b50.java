// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class b50 implements rv1 {
    public b50(cw1 a) {
    }

    @Override
    public final Object get() {
        return new z40();
    }
}
