// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class o41 implements rv1 {
    public o41(i41 a) {
    }

    @Override
    public final Object get() {
        return new String();
    }
}
