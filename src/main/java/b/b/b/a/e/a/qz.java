/*
 * Runs futures one after another on executor a_5, giving each non-null result to a callback. Each
 * step waits on the next future with a timeout scheduled on b_4.
 */
package b.b.b.a.e.a;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class qz {
    public volatile boolean d = true;
    public final Executor a_5;
    public final ScheduledExecutorService b_4;
    public final mh1<iz> c;

    public qz(Executor executor, ScheduledExecutorService scheduledExecutorService, mh1<iz> configSource) {
        this.a_5 = executor;
        this.b_4 = scheduledExecutorService;
        this.c = configSource;
    }

    // Chains the futures one after another, passing each non-null result to the callback.
    public final void a(List<? extends mh1<? extends cz>> list, ch1<cz> runner) {
        // For a null or empty list the runner is reached only through a pz run on the executor.
        if (list != null && !list.isEmpty()) {
            // The chain starts from an immediate null future, so the null check below skips the
            // first step's result.
            mh1 chain = a.b.k.v.e(null);
            for (mh1 next : list) {
                // Each link catches Throwable from the previous one via sz, hands a non-null
                // result to runner, then returns the next future with the t0.a timeout in
                // milliseconds.
                chain = fg1.a(cg1.a(chain, Throwable.class, new sz(runner), a_5), (rg1<cz, Object>) result -> {
                    if (result != null) {
                        runner.a(result);
                    }
                    return a.b.k.v.a(next, t0.a.a().longValue(), TimeUnit.MILLISECONDS, b_4);
                }, a_5);
            }
            // The last future's result is not handled inside the loop; wz receives the finished
            // chain.
            a.b.k.v.a(chain, new wz(this, runner), a_5);
            return;
        }
        a_5.execute(new pz(runner));
    }

    public final void a() {
        // Posts a uz for this instance onto sl.e.
        sl.e.execute(new uz(this));
    }
}
