// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class w10 {
    public Object c, d;

    public static final class a_2 {
    }
}
