// Stand-in for the ads SDK.
package b.b.b.a.e.a;

import android.content.Context;

public final class px {
    public px(Context a, pl b, Object c, o81 d) {
    }
}
