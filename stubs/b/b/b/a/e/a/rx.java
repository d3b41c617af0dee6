// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class rx implements rv1 {
    public rx(mx a, cw1 b) {
    }

    @Override
    public final Object get() {
        return new w30(null);
    }
}
