// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class yu {
    public static Object a() {
        return new Object();
    }
}
