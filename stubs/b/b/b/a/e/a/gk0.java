// Stand-in for the ads SDK.
package b.b.b.a.e.a;

import java.util.HashSet;
import java.util.Set;

public final class gk0 {
    public static Set a(pk0 a, lh1 b) {
        return new HashSet();
    }
}
