/*
 * Checks that qz passes each future's value to the ch1 runner in list order. Null results are left
 * out of runner.b. The failure from the failed future is handed to the runner, and later futures
 * still run. The runner then ends with d set, and an empty list only sets d.
 */
package b.b.b.a.e.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import org.junit.Test;

public class qzTest {
    private final ch1<cz> runner = new ch1<>();
    private final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor();
    /**
     * Runnable::run runs each step on the calling thread, so all results are in place when a
     * returns.
     */
    private final qz chain = new qz(Runnable::run, timer, null);

    @Test
    public void runsInOrderAndHandsOnFailure() {
        cz first = new cz();
        cz last = new cz();
        Exception failure = new Exception();
        mh1<cz> failed = new mh1<>();
        failed.completeExceptionally(failure);
        chain.a(Arrays.asList(a.b.k.v.e(first), a.b.k.v.e(null), failed, a.b.k.v.e(last)), runner);
        // Stops the scheduler thread created for this chain.
        timer.shutdownNow();
        assertEquals(Arrays.asList(first, last), runner.b);
        assertSame(failure, runner.c);
        assertTrue(runner.d);
    }

    @Test
    public void emptyListRunsPz() {
        chain.a(List.of(), runner);
        timer.shutdownNow();
        assertTrue(runner.d && runner.b.isEmpty());
    }
}
