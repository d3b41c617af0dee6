// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class c11 implements g21 {
    public c11(Object a, Object b) {
    }

    @Override
    public final mh1 a() {
        return new mh1();
    }
}
