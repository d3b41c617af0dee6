// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class o31 implements g21 {
    public o31(h82 a, lh1 b, Object c) {
    }

    public o31() {
    }

    @Override
    public final mh1 a() {
        return new mh1();
    }
}
