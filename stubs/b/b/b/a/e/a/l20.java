// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class l20 implements rv1 {
    public l20(cw1 a) {
    }

    @Override
    public final Object get() {
        return new j20();
    }
}
