// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class k90 {
    public static Object a() {
        return new Object();
    }
}
