// Stand-in for the ads SDK.
package b.b.b.a.e.a;

import android.os.Message;

public final class oy1 {
    public int b;

    public final void a(Message a) {
        b++;
    }
}
