// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class vm0 {
    public vm0(lh1 a, nm0 b, nv1 c) {
    }
}
