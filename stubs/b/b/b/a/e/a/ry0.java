// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class ry0 extends qv2 {
    public ry0(qt0 a, Object b) {
        super(a);
    }
}
