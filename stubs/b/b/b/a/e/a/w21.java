// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class w21 implements qv0 {
    public final qt0 a;

    public w21(qt0 a, Object b) {
        this.a = a;
    }

    @Override
    public final void a(byte[] a, byte[] b) {
    }
}
