// Stand-in for the ads SDK.
package b.b.b.a.e.a;

import java.util.LinkedHashMap;
import java.util.Map;

public final class hf1 {
    public static Map a(Object... a) {
        Map m = new LinkedHashMap();
        for (int i = 0; i < a.length; i += 2) {
            m.put(a[i], a[i + 1]);
        }
        return m;
    }
}
