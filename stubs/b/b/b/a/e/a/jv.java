// Stand-in for the ads SDK.
package b.b.b.a.e.a;

import java.util.Map;

public interface jv {
    void a(Map<String, String> a);
}
