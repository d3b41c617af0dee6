// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class pz implements Runnable {
    private final ch1 a;

    public pz(ch1 a) {
        this.a = a;
    }

    @Override
    public final void run() {
        a.d = true;
    }
}
