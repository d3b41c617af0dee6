// Stand-in for the ads SDK.
package b.b.b.a.e.a;

import java.util.HashSet;

public final class l60 implements rv1 {
    public l60(y50 a) {
    }

    @Override
    public final Object get() {
        return new HashSet();
    }
}
