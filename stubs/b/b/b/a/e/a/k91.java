// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class k91 implements rv1 {
    private final cw1 a;

    public k91(l91 a, cw1 b) {
        this.a = b;
    }

    public static ti a(j91 a) {
        return a.b;
    }

    @Override
    public final Object get() {
        return a((j91) a.get());
    }
}
