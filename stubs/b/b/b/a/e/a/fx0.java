// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class fx0 implements g21 {
    public fx0(mh1 a, lh1 b) {
    }

    @Override
    public final mh1 a() {
        return new mh1();
    }
}
