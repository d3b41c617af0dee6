// Stand-in for the ads SDK.
package b.b.b.a.e.a;

import java.util.ArrayList;
import java.util.List;

public final class rl0 {
    public static List<String> a() {
        return new ArrayList<>();
    }
}
