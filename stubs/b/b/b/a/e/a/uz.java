// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class uz implements Runnable {
    public uz(qz a) {
    }

    @Override
    public final void run() {
    }
}
