// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class wz {
    private final ch1 b;

    public wz(qz a, ch1 b) {
        this.b = b;
    }

    public final void a(Object a) {
        if (a instanceof Throwable) {
            b.c = (Throwable) a;
        } else {
            b.a(a);
        }
        b.d = true;
    }
}
