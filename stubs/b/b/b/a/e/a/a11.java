// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class a11 implements g21 {
    public a11(Object a) {
    }

    @Override
    public final mh1 a() {
        return new mh1();
    }
}
