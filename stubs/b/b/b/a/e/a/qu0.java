// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class qu0 extends qv2 {
    public qu0(qt0 a, Object b) {
        super(a);
    }
}
