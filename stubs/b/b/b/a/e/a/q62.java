// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class q62 {
    public String o, p, q;
}
