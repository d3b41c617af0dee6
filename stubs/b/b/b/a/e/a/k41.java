// Stand-in for the ads SDK.
package b.b.b.a.e.a;

import android.content.pm.ApplicationInfo;

public final class k41 implements rv1 {
    public k41(i41 a) {
    }

    @Override
    public final Object get() {
        return new ApplicationInfo();
    }
}
