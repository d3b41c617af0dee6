// Stand-in for the ads SDK.
package b.b.b.a.e.a;

import java.util.HashSet;

public final class i60 implements rv1 {
    public i60(y50 a) {
    }

    @Override
    public final Object get() {
        return new HashSet();
    }
}
