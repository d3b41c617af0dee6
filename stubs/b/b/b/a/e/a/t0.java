// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class t0 {
    public static final u<Long> a = u.a("t0", 2000L);
}
