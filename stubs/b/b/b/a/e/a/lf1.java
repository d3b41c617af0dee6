// Stand-in for the ads SDK.
package b.b.b.a.e.a;

import java.util.ArrayList;
import java.util.Collections;

public final class lf1 extends ArrayList {
    public static kf1 d(int a) {
        return new kf1();
    }

    public static lf1 a(Object a, Object b, Object c, Object d, Object e, Object f, g21[] g) {
        lf1 l = new lf1();
        Collections.addAll(l, a, b, c, d, e, f);
        Collections.addAll(l, g);
        return l;
    }
}
