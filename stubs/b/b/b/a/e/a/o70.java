// Stand-in for the ads SDK.
package b.b.b.a.e.a;

import java.util.concurrent.Executor;

public final class o70<T> {
    public final T a;
    public final Executor b;

    public o70(T a, Executor b) {
        this.a = a;
        this.b = b;
    }

    public o70() {
        this(null, null);
    }
}
