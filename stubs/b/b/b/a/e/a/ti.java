// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class ti {
    public boolean a;

    public final void c(boolean a) {
        this.a = a;
    }
}
