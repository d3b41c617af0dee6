// Stand-in for the ads SDK.
package b.b.b.a.e.a;

import java.util.ArrayList;
import java.util.List;

public final class ch1<T> {
    public final List<T> b = new ArrayList<>();
    public Throwable c;
    public boolean d;

    public final void a(T a) {
        b.add(a);
    }
}
