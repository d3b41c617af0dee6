// Stand-in for the ads SDK.
package b.b.b.a.e.a;

import java.util.HashSet;

public final class jk0 implements rv1 {
    public jk0(gk0 a, cw1 b, cw1 c) {
    }

    @Override
    public final Object get() {
        return new HashSet();
    }
}
