// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class s51 extends qv2 {
    public s51(qt0 a, Object b) {
        super(a);
    }
}
