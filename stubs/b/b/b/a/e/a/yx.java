// Stand-in for the ads SDK.
package b.b.b.a.e.a;

import java.util.HashSet;

public final class yx implements rv1 {
    public yx(mx a, cw1 b) {
    }

    @Override
    public final Object get() {
        return new HashSet();
    }
}
