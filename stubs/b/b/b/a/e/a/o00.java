// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class o00 {
    public o00(b.b.b.a.b.l.a_2 a, gi b) {
    }
}
