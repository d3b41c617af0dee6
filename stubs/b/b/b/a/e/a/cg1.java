// Stand-in for the ads SDK.
package b.b.b.a.e.a;

import java.util.concurrent.CompletionException;
import java.util.concurrent.Executor;

public final class cg1 {
    public static mh1 a(mh1 a, Class b, rg1 c, Executor d) {
        return (mh1) a.exceptionallyComposeAsync(t -> {
            Throwable x = (Throwable) t;
            if (x instanceof CompletionException) {
                x = x.getCause();
            }
            return b.isInstance(x) ? c.a(x) : mh1.failedFuture(x);
        }, d);
    }
}
