// Stand-in for the ads SDK.
package b.b.b.a.e.a;

import android.content.Context;
import android.view.View;

public final class nx implements rv1 {
    public nx(cw1 a, cw1 b, cw1 c, cw1 d, cw1 e, cw1 f, cw1 g, cw1 h, cw1 i, cw1 j) {
    }

    public static kx a(fz a, Context b, Object c, View d, Object e, Object f, Object g, s70 h, nv1 i, Object j) {
        return new kx();
    }

    @Override
    public final Object get() {
        return new kx();
    }
}
