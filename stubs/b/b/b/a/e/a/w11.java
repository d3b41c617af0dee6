// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class w11 implements g21 {
    public w11(t61 a) {
    }

    @Override
    public final mh1 a() {
        return new mh1();
    }
}
