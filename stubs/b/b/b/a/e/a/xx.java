// Stand-in for the ads SDK.
package b.b.b.a.e.a;

import java.util.HashSet;

public final class xx implements rv1 {
    public xx(mx a, cw1 b) {
    }

    @Override
    public final Object get() {
        return new HashSet();
    }
}
