// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class c20 implements rv1 {
    public c20(w10 a) {
    }

    @Override
    public final Object get() {
        return new w10.a_2();
    }
}
