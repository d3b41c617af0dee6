// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class n41 implements rv1 {
    public n41(i41 a) {
    }

    @Override
    public final Object get() {
        return false;
    }
}
