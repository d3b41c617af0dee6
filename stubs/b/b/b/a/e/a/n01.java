// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class n01 {
    public n01(lh1 a, Object b, vf1 c) {
    }
}
