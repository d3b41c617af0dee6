// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class fz {
    public fz() {
    }

    public fz(Object a, Object b, f30 c, w30 d, Object e, f20 f) {
    }
}
