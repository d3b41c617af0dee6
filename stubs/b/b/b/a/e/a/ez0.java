// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class ez0 implements g21 {
    public ez0(h9 a, Object b, ti c, Object d, o81 e) {
    }

    @Override
    public final mh1 a() {
        return new mh1();
    }
}
