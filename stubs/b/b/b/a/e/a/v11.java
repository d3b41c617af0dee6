// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class v11 implements qv0 {
    public final qt0 a;

    public v11(qt0 a, Object b) {
        this.a = a;
    }

    @Override
    public final void a(byte[] a, byte[] b) {
    }
}
