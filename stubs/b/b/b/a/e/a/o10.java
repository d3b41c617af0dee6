// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class o10 implements rv1 {
    public o10(cw1 a) {
    }

    @Override
    public final Object get() {
        return new s40();
    }
}
