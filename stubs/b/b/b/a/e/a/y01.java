// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class y01 implements rv1 {
    public y01(cb1 a, cw1 b) {
    }

    @Override
    public final Object get() {
        return new w01(null, null);
    }
}
