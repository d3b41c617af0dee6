// Stand-in for the ads SDK.
package b.b.b.a.e.a;

import java.util.HashSet;

public final class yi0 implements rv1 {
    public yi0(cw1 a, cw1 b, cw1 c, cw1 d) {
    }

    @Override
    public final Object get() {
        return new HashSet();
    }
}
