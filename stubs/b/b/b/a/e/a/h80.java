// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class h80 implements rv1 {
    public h80(cw1 a) {
    }

    @Override
    public final Object get() {
        return new c80();
    }
}
