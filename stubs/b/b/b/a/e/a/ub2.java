// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class ub2 {
    public static final ub2 j = new ub2();
    public final a_2 f = new a_2();

    public static final class a_2 {
        public final <T> T a(u<T> a) {
            return a.a();
        }
    }
}
