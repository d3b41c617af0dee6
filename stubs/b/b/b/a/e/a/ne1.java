// Stand-in for the ads SDK.
package b.b.b.a.e.a;

import android.os.Handler;
import android.os.Looper;

public class ne1 extends Handler {
    public ne1(Looper a) {
        super(a);
    }
}
