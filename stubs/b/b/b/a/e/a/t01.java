// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class t01 extends qv2 {
    public t01(qt0 a, Object b) {
        super(a);
    }
}
