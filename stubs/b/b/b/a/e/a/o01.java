// Stand-in for the ads SDK.
package b.b.b.a.e.a;

import java.util.concurrent.ScheduledExecutorService;

public final class o01<T> {
    public o01(Object a, long b, ScheduledExecutorService c) {
    }
}
