// Stand-in for the ads SDK.
package b.b.b.a.e.a;

import android.content.pm.ApplicationInfo;
import android.os.Bundle;

import java.util.List;

public final class me {
    public Bundle b;
    public ApplicationInfo d;
    public List<String> f;
    public Object g;
    public boolean i;
}
