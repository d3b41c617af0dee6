// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class lv implements rv1 {
    public lv(cw1 a) {
    }

    @Override
    public final Object get() {
        return new iv();
    }
}
