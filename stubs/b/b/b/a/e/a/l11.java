// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class l11 implements g21 {
    public l11(Object a, lh1 b, Object c) {
    }

    @Override
    public final mh1 a() {
        return new mh1();
    }
}
