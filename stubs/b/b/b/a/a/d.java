// Stand-in for the ads SDK.
package b.b.b.a.a;

public final class d {
    public final d a = this;

    public static final class a_2 {
        public final d a() {
            return new d();
        }
    }
}
