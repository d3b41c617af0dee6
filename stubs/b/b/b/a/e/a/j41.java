// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class j41 implements rv1 {
    public j41(cw1 a, cw1 b, cw1 c) {
    }

    @Override
    public final Object get() {
        return new h41();
    }
}
