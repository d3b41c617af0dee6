// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class fv {
    private static final fv a = new fv();

    public static fv a() {
        return a;
    }
}
