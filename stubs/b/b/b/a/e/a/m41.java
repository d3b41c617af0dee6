// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class m41 implements rv1 {
    public m41(i41 a) {
    }

    @Override
    public final Object get() {
        return 0;
    }
}
