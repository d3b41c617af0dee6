// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class sx implements rv1 {
    public sx(mx a) {
    }

    @Override
    public final Object get() {
        return new dz();
    }
}
