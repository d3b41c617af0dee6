// Stand-in for the ads SDK.
package b.b.b.a.e.a;

import java.util.concurrent.CompletableFuture;

public final class mh1<T> extends CompletableFuture<T> {
    @Override
    public final <U> CompletableFuture<U> newIncompleteFuture() {
        return new mh1<>();
    }
}
