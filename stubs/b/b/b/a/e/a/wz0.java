// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class wz0 implements g21 {
    public wz0(lh1 a) {
    }

    @Override
    public final mh1 a() {
        return new mh1();
    }
}
