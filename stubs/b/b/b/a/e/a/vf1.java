// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class vf1<T> {
    public vf1(Object a) {
    }
}
