// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class w30 {
    public final Object a;

    public w30(Object a) {
        this.a = a;
    }
}
