/*
 * Provider that builds a new rt0 on every get() call from the current values of five injected
 * providers.
 */
package b.b.b.a.e.a;

import android.content.Context;

public final class xt0
        implements rv1 {
    public final cw1<Context> a;
    public final cw1<ey> b;
    public final cw1<ac1> c;
    public final cw1<lh1> d;
    public final cw1<p> e;

    public xt0(cw1<Context> contextProvider, cw1<ey> eyProvider, cw1<ac1> acProvider, cw1<lh1> lhProvider, cw1<p> pProvider) {
        this.a = contextProvider;
        this.b = eyProvider;
        this.c = acProvider;
        this.d = lhProvider;
        this.e = pProvider;
    }

    @Override
    public final Object get() {
        // Provider values are passed in field order, a through e.
        return new rt0(
                a.get(),
                b.get(),
                c.get(),
                d.get(),
                e.get());
    }
}
