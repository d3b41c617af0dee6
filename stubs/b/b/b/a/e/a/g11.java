// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class g11 implements g21 {
    public g11(lh1 a, Object b, Object c, Object d, Object e, o81 f, nu0 g) {
    }

    @Override
    public final mh1 a() {
        return new mh1();
    }
}
