// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class w41 implements rv1 {
    public w41(cb1 a) {
    }

    @Override
    public final Object get() {
        return new t41();
    }
}
