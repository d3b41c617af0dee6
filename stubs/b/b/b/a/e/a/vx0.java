// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class vx0 implements g21 {
    public vx0(lh1 a, o81 b) {
    }

    @Override
    public final mh1 a() {
        return new mh1();
    }
}
