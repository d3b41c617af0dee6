// Stand-in for the ads SDK.
package b.b.b.a.e.a;

import android.content.pm.ApplicationInfo;

import java.util.concurrent.ScheduledExecutorService;

public final class d41 {
    public d41(h9 a, ScheduledExecutorService b, boolean c, ApplicationInfo d) {
    }

    public d41() {
    }
}
