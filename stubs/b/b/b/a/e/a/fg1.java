// Stand-in for the ads SDK.
package b.b.b.a.e.a;

import java.util.concurrent.Executor;

public final class fg1 {
    public static mh1 a(mh1 a, rg1 b, Executor c) {
        return (mh1) a.thenComposeAsync(b::a, c);
    }
}
