// Stand-in for the support library.
package a.b.k;

import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Message;

public final class AlertController {
    public final k a;

    public AlertController(k dialog) {
        this.a = dialog;
    }

    public final void a(CharSequence message) {
        this.a.setMessage(message);
    }

    public final void a(int which, CharSequence text, DialogInterface.OnClickListener listener, Message message, Drawable icon) {
        this.a.setButton(which, text, listener);
    }
}
