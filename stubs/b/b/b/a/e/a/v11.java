// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class v11 extends qv2 {
    public v11(qt0 a, Object b) {
        super(a);
    }
}
