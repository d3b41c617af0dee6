// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class q01 implements g21 {
    public q01(Object a, Object b) {
    }

    @Override
    public final mh1 a() {
        return new mh1();
    }
}
