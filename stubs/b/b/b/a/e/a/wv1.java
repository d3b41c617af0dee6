// Stand-in for the ads SDK.
package b.b.b.a.e.a;

import java.util.LinkedHashMap;
import java.util.Map;

public final class wv1 {
    public final LinkedHashMap<Object, cw1> a_5 = new LinkedHashMap<>();

    public final void a(Object k, cw1 p) {
        a_5.put(a.b.k.v.a(k, "key"), a.b.k.v.a(p, "provider"));
    }

    public final cw1 a() {
        return () -> {
            Map m = new LinkedHashMap();
            a_5.forEach((k, p) -> m.put(k, p.get()));
            return m;
        };
    }
}
