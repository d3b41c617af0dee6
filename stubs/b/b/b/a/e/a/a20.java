// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class a20 implements rv1 {
    public a20(w10 a) {
    }

    @Override
    public final Object get() {
        return new i81();
    }
}
