// Stand-in for the ads SDK.
package b.b.b.a.e.a;

import java.util.HashMap;

public final class v62 {
    public boolean c;
    public final a_2 e = new a_2();
    public Object q;

    public final void a() {
    }

    public static final class a_2 extends HashMap<Object, q62> {
        public final q62 a(Object a) {
            return get(a);
        }
    }
}
