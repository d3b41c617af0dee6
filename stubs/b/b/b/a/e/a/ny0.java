// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class ny0 implements g21 {
    public ny0(lh1 a, Object b) {
    }

    @Override
    public final mh1 a() {
        return new mh1();
    }
}
