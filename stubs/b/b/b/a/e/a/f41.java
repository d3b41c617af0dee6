// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class f41 implements rv1 {
    public f41(cw1 a, cw1 b, cw1 c, cw1 d) {
    }

    @Override
    public final Object get() {
        return new d41();
    }
}
