// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class sl extends lh1 {
    public static final sl e = new sl(), f = e;
}
