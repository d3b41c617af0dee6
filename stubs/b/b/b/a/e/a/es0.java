// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class es0 implements rv1 {
    public es0(cw1 a, cw1 b, cw1 c) {
    }

    @Override
    public final Object get() {
        return new bs0();
    }
}
