// Stand-in for the ads SDK.
package b.b.b.a.a;

import android.content.Context;

public final class h {
    public final a a_5 = new a();

    public h(Context context) {
    }

    public final void a(String unitId) {
        this.a_5.a = unitId;
    }

    public final boolean a() {
        return this.a_5.b;
    }

    public final void a(b_2 listener) {
        this.a_5.c = listener;
    }

    public static final class a {
        public String a;
        public boolean b;
        public b_2 c;
        public d d;

        public final void a(d request) {
            this.d = request;
        }

        public final void c() {
            if (this.b) {
                this.b = false;
                if (this.c != null) {
                    this.c.a();
                }
            }
        }
    }
}
