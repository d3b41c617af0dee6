// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class ku {
    public static h9 a(Object a) {
        return new h9();
    }
}
