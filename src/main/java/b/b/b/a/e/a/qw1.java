package b.b.b.a.e.a;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Notifies the owner whenever a broadcast is received.
 */
public final class qw1 extends BroadcastReceiver {
    public final ow1 a;

    public qw1(ow1 owner) {
        this.a = owner;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Every broadcast triggers the same call; the context and intent are never read.
        ow1.a(this.a);
    }
}
