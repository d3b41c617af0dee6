// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class w31 extends qv2 {
    public w31(qt0 a, Object b) {
        super(a);
    }
}
