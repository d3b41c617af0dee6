// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class v60 implements rv1 {
    public v60(y50 a) {
    }

    @Override
    public final Object get() {
        return new y50();
    }
}
