// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class hw implements rv1 {
    public hw(cw1 a) {
    }

    @Override
    public final Object get() {
        return new y8();
    }
}
