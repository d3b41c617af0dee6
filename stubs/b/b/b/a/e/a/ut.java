// Stand-in for the ads SDK.
package b.b.b.a.e.a;

import android.content.Context;
import java.util.Set;

public final class ut {
    public jt r2;

    public a_2 i;

    public Object c, d, g, j;

    public cw1<Context> R;

    public cw1 a, b, c_2, e, f, m, z, W, j1, l2, o2, p2, q2, c2, d2, e2, f2, g2, H1, I1, J1, K1,
            L1, M1, N1, O1, P1, Q1, R1, S1, T1, U1, V1, W1, X1, Y1;

    public static cw1 a(ut u) {
        return u.a;
    }

    public static cw1 b(ut u) {
        return u.b;
    }

    public static cw1 c(ut u) {
        return u.c_2;
    }

    public static Object d(ut u) {
        return u.d;
    }

    public static cw1 e(ut u) {
        return u.e;
    }

    public static cw1 f(ut u) {
        return u.f;
    }

    public static Object g(ut u) {
        return u.g;
    }

    public static final class a_2 {
        public Set e;

        public Object k;
    }
}
