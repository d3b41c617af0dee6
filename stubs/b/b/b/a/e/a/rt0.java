// Stand-in for the ads SDK.
package b.b.b.a.e.a;

import android.content.Context;

public final class rt0 {
    public rt0(Context a, ey b, ac1 c, lh1 d, p e) {
    }
}
