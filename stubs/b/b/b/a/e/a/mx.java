// Stand-in for the ads SDK.
package b.b.b.a.e.a;

import android.view.View;

public final class mx {
    public Object a, c, d;
    public View b;

    public final w30 a(Object a) {
        return new w30(a);
    }
}
