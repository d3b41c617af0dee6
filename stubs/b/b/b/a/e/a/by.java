// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class by implements rv1 {
    public by(mx a, cw1 b, cw1 c) {
    }

    @Override
    public final Object get() {
        return new ah();
    }
}
