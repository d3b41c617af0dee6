// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class nx0 implements g21 {
    public nx0(vf1 a) {
    }

    @Override
    public final mh1 a() {
        return new mh1();
    }
}
