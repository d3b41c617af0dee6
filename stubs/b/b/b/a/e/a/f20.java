// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class f20 {
    public f20() {
    }

    public f20(Object a, Object b) {
    }
}
