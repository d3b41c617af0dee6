// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class bo0 implements rv1 {
    public bo0(cw1 a) {
    }

    @Override
    public final Object get() {
        return new co0();
    }
}
