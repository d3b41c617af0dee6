// Stand-in for the ads SDK.
package b.b.b.a.e.a;

import android.content.Context;

public final class j91 {
    final Context a;
    final ti b = new ti();

    j91(Context a) {
        this.a = a;
    }
}
