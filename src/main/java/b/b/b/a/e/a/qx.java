/*
 * Provides the View held in module field b after passing it to a.b.k.v.a with the @Provides
 * non-null message.
 */
package b.b.b.a.e.a;

import android.view.View;

public final class qx implements rv1 {
    public final mx a_5;

    public qx(mx module) {
        this.a_5 = module;
    }

    @Override
    public final Object get() {
        View view = this.a_5.b;
        a.b.k.v.a(view, "Cannot return null from a non-@Nullable @Provides method");
        return view;
    }
}
