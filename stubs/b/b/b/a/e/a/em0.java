// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class em0 {
    public em0(Object a, pl b, o81 c, lh1 d) {
    }
}
