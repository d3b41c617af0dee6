// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class w31 implements qv0 {
    public final qt0 a;

    public w31(qt0 a, Object b) {
        this.a = a;
    }

    @Override
    public final void a(byte[] a, byte[] b) {
    }
}
