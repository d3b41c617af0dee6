// Stand-in for the ads SDK.
package b.b.b.a.e.a;

import java.util.Collection;

public final class kf1 {
    private final lf1 a = new lf1();

    public final void b(Object b) {
        a.add(b);
    }

    public final void a(Collection b) {
        a.addAll(b);
    }

    public final lf1 a() {
        return a;
    }
}
