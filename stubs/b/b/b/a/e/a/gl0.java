// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class gl0 {
    public gl0(Object a, lh1 b, Object c, nv1 d) {
    }
}
