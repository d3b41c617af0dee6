// Stand-in for the support library.
package a.b.k;

import android.content.Context;

import b.b.b.a.e.a.d00;
import b.b.b.a.e.a.gs0;
import b.b.b.a.e.a.lh1;
import b.b.b.a.e.a.mh1;
import b.b.b.a.e.a.o00;
import b.b.b.a.e.a.pk0;
import b.b.b.a.e.a.wz;
import b.b.b.a.e.a.yl0;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class v {
    public static int a(Context context) {
        return context.getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE).getInt("android_rate_launch_times", 0);
    }

    public static Object a(o00 a) {
        return a;
    }

    public static Set a(pk0 a, lh1 b) {
        return new HashSet();
    }

    public static Object c() {
        return new Object();
    }

    public static Object h(Context a) {
        return new Object();
    }

    public static yl0 a(Object a, Object b, Object c, Object d, Object e, Object f) {
        return new yl0();
    }

    public static gs0 a(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        return new gs0();
    }

    public static d00 a(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h,
            Object i, Object j, Object k) {
        return new d00();
    }

    public static <T> T a(T t, String m) {
        if (t == null) {
            throw new NullPointerException(m);
        }
        return t;
    }

    public static <T> mh1<T> e(T t) {
        mh1<T> f = new mh1<>();
        f.complete(t);
        return f;
    }

    public static mh1 a(mh1 f, long t, TimeUnit u, ScheduledExecutorService s) {
        mh1 r = (mh1) f.copy();
        s.schedule(() -> r.completeExceptionally(new TimeoutException()), t, u);
        return r;
    }

    public static void a(mh1 f, wz w, Executor x) {
        f.whenCompleteAsync((r, t) -> w.a(t == null ? r : t), x);
    }
}
