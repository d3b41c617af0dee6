// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class v41 implements qv0 {
    public final qt0 a;

    public v41(qt0 a, Object b) {
        this.a = a;
    }

    @Override
    public final void a(byte[] a, byte[] b) {
    }
}
