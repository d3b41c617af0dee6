// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class dy implements rv1 {
    public dy(mx a, cw1 b) {
    }

    @Override
    public final Object get() {
        return new o70();
    }
}
