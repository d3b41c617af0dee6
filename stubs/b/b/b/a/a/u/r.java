// Stand-in for the ads SDK.
package b.b.b.a.a.u;

import b.b.b.a.e.a.aj;
import b.b.b.a.e.a.v62;

public final class r {
    public static final r B = new r();
    public aj c;
    public final a_2 g = new a_2();

    public static final class a_2 {
        private final b_2 a = new b_2();

        public final b_2 d() {
            return a;
        }
    }

    public static final class b_2 {
        public v62 n;
        public boolean f, d;
        public String l, k;

        public final v62 n() {
            return n;
        }

        public final boolean f() {
            return f;
        }

        public final boolean d() {
            return d;
        }

        public final void a(String a) {
            l = a;
        }

        public final void c(String a) {
            k = a;
        }

        public final String l() {
            return l;
        }

        public final String k() {
            return k;
        }
    }
}
