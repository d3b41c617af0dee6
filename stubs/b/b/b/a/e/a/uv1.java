// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class uv1 {
    public static wv1 a(int a) {
        return new wv1();
    }
}
