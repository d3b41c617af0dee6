// Stand-in for the ads SDK.
package b.b.b.a.e.a;

import java.util.concurrent.ScheduledExecutorService;

public final class i31 implements g21 {
    public i31(ci a, Object b, Object c, Object d, ScheduledExecutorService e, lh1 f) {
    }

    public i31() {
    }

    @Override
    public final mh1 a() {
        return new mh1();
    }
}
