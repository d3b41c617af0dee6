// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class we1 {
    public static boolean a(String a) {
        return a == null || a.isEmpty();
    }
}
