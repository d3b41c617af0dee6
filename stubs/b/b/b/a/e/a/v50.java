// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class v50 implements rv1 {
    public v50(cw1 a) {
    }

    @Override
    public final Object get() {
        return new l50();
    }
}
