// Stand-in for the ads SDK.
package b.b.b.a.e.a;

import android.content.Context;

import b.b.b.a.a.t.b_2;
import b.b.b.a.a.t.c_2;

public final class ce2 {
    public static final ce2 a = new ce2();
    public boolean c;

    public static ce2 b() {
        return a;
    }

    public final void a(Context context, String appId, c_2 listener) {
        this.c = true;
        listener.a(new b_2());
    }
}
