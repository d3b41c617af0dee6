// Stand-in for the ads SDK.
package b.b.b.a.e.a;

import android.content.Context;

public final class nz0 {
    public nz0(Context a, lh1 b) {
    }

    public nz0() {
    }
}
