// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class k91 implements rv1 {
    public k91(l91 a, cw1 b) {
    }

    public static ti a(j91 a) {
        return new ti();
    }

    @Override
    public final Object get() {
        return new ti();
    }
}
