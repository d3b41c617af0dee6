// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public class qr1 {
    public static class a_2 {
        public Object c;
        public boolean d_3;

        public void h() {
        }
    }
}
