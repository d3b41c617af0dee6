// Stand-in for the ads SDK.
package b.b.b.a.e.a;

import android.os.Bundle;

public final class ox0 {
    public final Bundle a;

    public ox0(Bundle a, Object b) {
        this.a = a;
    }
}
