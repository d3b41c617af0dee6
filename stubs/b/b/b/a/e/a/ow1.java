// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class ow1 {
    public int a;

    public static void a(ow1 a) {
        a.a++;
    }
}
