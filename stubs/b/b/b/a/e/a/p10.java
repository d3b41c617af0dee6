// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class p10 {
    public p10(ac1 a, pl b, Object c, String d, Object e, Object f, nv1 g, ti h, String i, f21 j) {
    }
}
