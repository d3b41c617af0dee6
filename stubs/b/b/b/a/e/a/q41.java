// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class q41 {
    public static final g21 a_5 = mh1::new;
}
