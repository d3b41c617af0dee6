// Stand-in for the ads SDK.
package b.b.b.a.e.a;

import android.content.Context;

public final class m91 implements rv1 {
    public m91(l91 a, cw1 b) {
    }

    public static Context a(j91 a) {
        return null;
    }

    @Override
    public final Object get() {
        return null;
    }
}
