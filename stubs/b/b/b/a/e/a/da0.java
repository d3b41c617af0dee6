// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class da0 {
    public static Object b(Object a) {
        return a;
    }
}
