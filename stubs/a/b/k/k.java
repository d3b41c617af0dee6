// Stand-in for the support library.
package a.b.k;

import android.app.AlertDialog;
import android.content.Context;

public class k extends AlertDialog {
    public final AlertController d = new AlertController(this);

    public k(Context context) {
        super(context);
    }

    public static class a_2 {
        public final Context a;

        public a_2(Context context) {
            this.a = context;
        }

        public k a() {
            return new k(this.a);
        }
    }
}
