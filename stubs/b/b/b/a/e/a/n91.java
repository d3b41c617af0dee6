// Stand-in for the ads SDK.
package b.b.b.a.e.a;

import android.content.Context;

public final class n91 implements rv1 {
    private final cw1 a;

    public n91(l91 a, cw1 b, cw1 c) {
        this.a = b;
    }

    @Override
    public final Object get() {
        return new j91((Context) a.get());
    }
}
