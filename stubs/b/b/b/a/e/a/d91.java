// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class d91 implements rv1 {
    public d91(cw1 a, cw1 b) {
    }

    @Override
    public final Object get() {
        return new e91();
    }
}
