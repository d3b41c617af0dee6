// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class zs {
    public static pl a(Object a) {
        return new pl();
    }
}
