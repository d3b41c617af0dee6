// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class e20 implements rv1 {
    public e20(cw1 a, cw1 b) {
    }

    @Override
    public final Object get() {
        return new f20();
    }
}
