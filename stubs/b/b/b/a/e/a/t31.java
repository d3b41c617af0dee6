// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class t31 {
    public t31(Object a, lh1 b, Object c) {
    }

    public t31() {
    }
}
