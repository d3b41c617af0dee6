// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class hy0 implements g21 {
    public hy0(Object a, Object b, lh1 c) {
    }

    @Override
    public final mh1 a() {
        return new mh1();
    }
}
