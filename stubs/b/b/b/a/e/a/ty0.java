// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class ty0 implements g21 {
    public ty0(x51 a) {
    }

    @Override
    public final mh1 a() {
        return new mh1();
    }
}
