// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class p11 implements g21 {
    public p11(lh1 a, Object b, pl c) {
    }

    @Override
    public final mh1 a() {
        return new mh1();
    }
}
