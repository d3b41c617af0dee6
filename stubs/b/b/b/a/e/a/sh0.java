// Stand-in for the ads SDK.
package b.b.b.a.e.a;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public final class sh0 {
    public final Map<String, x81> a = new HashMap<>();

    public final x81 a(String a, JSONObject b) {
        x81 x = this.a.get(a);
        if (x == null) {
            throw new s81();
        }
        return x;
    }
}
