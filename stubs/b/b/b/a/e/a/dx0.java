// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class dx0 {
    public dx0(o81 a) {
    }
}
