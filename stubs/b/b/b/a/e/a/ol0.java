// Stand-in for the ads SDK.
package b.b.b.a.e.a;

import android.content.pm.ApplicationInfo;

public final class ol0 implements rv1 {
    public ol0(cw1 a) {
    }

    public static ApplicationInfo a(Object a) {
        return new ApplicationInfo();
    }

    @Override
    public final Object get() {
        return a(null);
    }
}
