// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class u01 implements rv1 {
    public u01(cw1 a, cw1 b) {
    }

    @Override
    public final Object get() {
        return new q01(null, null);
    }
}
