// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class vf2 {
    public static final u<Long> C1 = u.a("C1", 0L), H1 = u.a("H1", 0L);
    public static final u<String> G0 = u.a("G0", "");
}
