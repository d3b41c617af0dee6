// Stand-in for the ads SDK.
package b.b.b.a.e.a;

import java.util.HashSet;

public final class k60 implements rv1 {
    public k60(y50 a) {
    }

    @Override
    public final Object get() {
        return new HashSet();
    }
}
