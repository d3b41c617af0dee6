// Stand-in for the ads SDK.
package b.b.b.a.e.a;

import java.util.HashSet;

public final class li0 implements rv1 {
    public li0(cw1 a, cw1 b) {
    }

    @Override
    public final Object get() {
        return new HashSet();
    }
}
