// Stand-in for the ads SDK.
package b.b.b.a.e.a;

import b.b.b.a.a.u.d;

public final class z00 implements rv1 {
    public z00(w00 a, cw1 b, cw1 c) {
    }

    @Override
    public final Object get() {
        return new d();
    }
}
