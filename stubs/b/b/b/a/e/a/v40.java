// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class v40 {
    public v40(Object a) {
    }
}
