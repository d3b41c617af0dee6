// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class st0 {
    public st0(j20 a, c30 b, l30 c, w30 d, Object e, i40 f, c80 g, d50 h, s20 i) {
    }
}
