// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class t41 {
    public t41(lh1 a) {
    }

    public t41() {
    }
}
