// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class a31 implements g21 {
    public a31(ci a, lh1 b, String c, Object d) {
    }

    @Override
    public final mh1 a() {
        return new mh1();
    }
}
