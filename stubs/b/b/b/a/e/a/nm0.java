// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class nm0 {
    public nm0(Object a) {
    }
}
