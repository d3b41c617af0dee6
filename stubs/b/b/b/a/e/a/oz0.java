// Stand-in for the ads SDK.
package b.b.b.a.e.a;

import android.os.Bundle;

public final class oz0 {
    public final Bundle a;

    public oz0(Bundle a) {
        this.a = a;
    }
}
