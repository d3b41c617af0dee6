// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class s51 implements qv0 {
    public final qt0 a;

    public s51(qt0 a, Object b) {
        this.a = a;
    }

    @Override
    public final void a(byte[] a, byte[] b) {
    }
}
