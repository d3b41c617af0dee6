// Stand-in for the support library.
package a.b.k;

import android.content.Context;

public final class v {
    public static int a(Context context) {
        return context.getSharedPreferences("android_rate_pref_file", 0).getInt("android_rate_launch_times", 0);
    }
}
