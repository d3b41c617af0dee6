// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class ey0 {
    public ey0(String a, Object b, o00 c, e91 d, o81 e) {
    }
}
