// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class n91 implements rv1 {
    public n91(l91 a, cw1 b, cw1 c) {
    }

    @Override
    public final Object get() {
        return new j91();
    }
}
