// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public abstract class qv2 implements qv0 {
    public final qt0 a;

    public qv2(qt0 a) {
        this.a = a;
    }

    @Override
    public final void a(byte[] a, byte[] b) {
    }
}
