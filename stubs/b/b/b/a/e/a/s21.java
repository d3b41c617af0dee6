// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class s21 implements rv1 {
    public s21(cb1 a, cw1 b) {
    }

    @Override
    public final Object get() {
        return new q21(null, null);
    }
}
