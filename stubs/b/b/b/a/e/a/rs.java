// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class rs {
    public static Object a(Object a) {
        return a;
    }
}
