// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class x10 implements rv1 {
    public x10(w10 a) {
    }

    @Override
    public final Object get() {
        return "";
    }
}
