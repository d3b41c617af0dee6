// Stand-in for the ads SDK.
package b.b.b.a.e.a;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public class gg1 implements Executor {
    @Override
    public final void execute(Runnable a) {
        a.run();
    }

    public final <T> mh1<T> a(Callable<T> a) {
        mh1<T> f = new mh1<>();
        try {
            f.complete(a.call());
        } catch (Exception e) {
            f.completeExceptionally(e);
        }
        return f;
    }
}
