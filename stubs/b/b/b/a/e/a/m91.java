// Stand-in for the ads SDK.
package b.b.b.a.e.a;

import android.content.Context;

public final class m91 implements rv1 {
    private final cw1 a;

    public m91(l91 a, cw1 b) {
        this.a = b;
    }

    public static Context a(j91 a) {
        return a.a;
    }

    @Override
    public final Object get() {
        return a((j91) a.get());
    }
}
