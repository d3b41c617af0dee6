// Stand-in for the support library.
package a.b.k;

import android.app.Activity;

public class l extends Activity {
}
