// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class c00 implements rv1 {
    public c00(cw1 a) {
    }

    @Override
    public final Object get() {
        return new zz();
    }
}
