/*
 * Passes the looper to ne1 and forwards each message reaching handleMessage to the owner's
 * a(Message).
 */
package b.b.b.a.e.a;

import android.os.Looper;
import android.os.Message;

public final class qy1 extends ne1 {
    public final oy1 a;

    public qy1(oy1 owner, Looper looper) {
        super(looper);
        this.a = owner;
    }

    @Override
    public final void handleMessage(Message message) {
        this.a.a(message);
    }
}
