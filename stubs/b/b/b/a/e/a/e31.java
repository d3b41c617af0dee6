// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class e31 implements g21 {
    Object a;

    public e31(Object a, Object b, Object c, lh1 d) {
        this.a = a;
    }

    public e31() {
    }

    @Override
    public final mh1 a() {
        return new mh1();
    }
}
