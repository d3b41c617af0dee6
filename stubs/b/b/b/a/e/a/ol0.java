// Stand-in for the ads SDK.
package b.b.b.a.e.a;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public final class ol0 implements rv1 {
    private final cw1 a;

    public ol0(cw1 a) {
        this.a = a;
    }

    public static ApplicationInfo a(Context a) {
        return a.getApplicationInfo();
    }

    @Override
    public final Object get() {
        return a((Context) a.get());
    }
}
