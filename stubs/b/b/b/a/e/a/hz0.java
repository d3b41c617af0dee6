// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class hz0 implements g21 {
    public hz0(Object a, lh1 b) {
    }

    @Override
    public final mh1 a() {
        return new mh1();
    }
}
