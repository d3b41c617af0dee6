// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public abstract class h90 {
    public abstract n80 a(vz a, q80 b);

    public abstract d00<l80> a();
}
