// Stand-in for the ads SDK.
package b.b.b.a.e.a;

import java.util.concurrent.ScheduledExecutorService;

public final class u21 {
    public u21(ci a, Object b, ScheduledExecutorService c, lh1 d) {
    }

    public u21() {
    }
}
