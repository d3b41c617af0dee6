// Stand-in for the ads SDK.
package b.b.b.a.e.a;

import android.os.Message;

public interface oy1 {
    void a(Message a);
}
