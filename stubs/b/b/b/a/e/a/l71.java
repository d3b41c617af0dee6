// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class l71 extends qv2 {
    public l71(qt0 a, Object b) {
        super(a);
    }
}
