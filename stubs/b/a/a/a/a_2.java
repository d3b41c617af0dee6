// Stand-in for the ads SDK.
package b.a.a.a;

import java.util.LinkedHashMap;

import a.b.k.v;
import b.b.b.a.e.a.cw1;

public final class a_2 {
    public static void a(String a, String b, cw1 c, String d, LinkedHashMap e, String f, cw1 g) {
        v.a(a, b);
        v.a(c, d);
        e.put(f, g);
    }
}
