// Stand-in for the ads SDK.
package b.b.b.a.e.a;

import java.util.concurrent.ScheduledExecutorService;

public final class h41 {
    public h41(xc a, ScheduledExecutorService b, Object c) {
    }

    public h41() {
    }
}
