// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class ix0 {
    public ix0(g21 a, o81 b, Object c, Object d) {
    }
}
