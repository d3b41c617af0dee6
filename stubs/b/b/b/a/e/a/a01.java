// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class a01 implements g21 {
    public a01(lh1 a, Object b) {
    }

    @Override
    public final mh1 a() {
        return new mh1();
    }
}
