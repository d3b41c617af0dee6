// Stand-in for the ads SDK.
package b.b.b.a.e.a;

import android.os.Bundle;

public final class y10 implements rv1 {
    public y10(w10 a) {
    }

    @Override
    public final Object get() {
        return new Bundle();
    }
}
