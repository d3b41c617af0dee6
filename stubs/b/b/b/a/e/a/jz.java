// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class jz<T> implements rv1 {
    public jz(cw1 a) {
    }

    @Override
    public final Object get() {
        return new gz();
    }
}
