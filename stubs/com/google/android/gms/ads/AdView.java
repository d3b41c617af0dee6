// Stand-in for the ads SDK.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import b.b.b.a.a.d;
import b.b.b.a.a.e;

public final class AdView extends FrameLayout {
    public d c;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Ignores the size; the Mobile Ads SDK applies it to the view.
     */
    public final void setAdSize(e size) {
    }

    public final void setAdUnitId(String unitId) {
    }

    public final void a(d request) {
        this.c = request;
    }
}
