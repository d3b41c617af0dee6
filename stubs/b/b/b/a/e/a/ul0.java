// Stand-in for the ads SDK.
package b.b.b.a.e.a;

import android.content.pm.PackageInfo;

public final class ul0 implements rv1 {
    public ul0(cw1 a, cw1 b) {
    }

    @Override
    public final Object get() {
        return new PackageInfo();
    }
}
