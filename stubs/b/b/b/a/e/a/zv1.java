// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class zv1 {
    public static bw1 a(int a, int b) {
        return new bw1();
    }
}
