// Stand-in for the support library.
package a.b.k;

import android.content.Context;

public final class v {
    public static int a(Context context) {
        return context.getSharedPreferences("android_rate_pref_file", 0).getInt("android_rate_launch_times", 0);
    }

    public static Object a(b.b.b.a.e.a.o00 a) {
        return a;
    }

    public static java.util.Set a(b.b.b.a.e.a.pk0 a, b.b.b.a.e.a.lh1 b) {
        return new java.util.HashSet();
    }

    public static Object c() {
        return new Object();
    }

    public static Object h(Context a) {
        return new Object();
    }

    public static b.b.b.a.e.a.yl0 a(Object a, Object b, Object c, Object d, Object e, Object f) {
        return new b.b.b.a.e.a.yl0();
    }

    public static b.b.b.a.e.a.gs0 a(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        return new b.b.b.a.e.a.gs0();
    }

    public static b.b.b.a.e.a.d00 a(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h,
            Object i, Object j, Object k) {
        return new b.b.b.a.e.a.d00();
    }

    public static <T> T a(T t, String m) {
        if (t == null) {
            throw new NullPointerException(m);
        }
        return t;
    }

    public static <T> b.b.b.a.e.a.mh1<T> e(T t) {
        b.b.b.a.e.a.mh1<T> f = new b.b.b.a.e.a.mh1<>();
        f.complete(t);
        return f;
    }

    public static b.b.b.a.e.a.mh1 a(b.b.b.a.e.a.mh1 f, long t, java.util.concurrent.TimeUnit u,
            java.util.concurrent.ScheduledExecutorService s) {
        b.b.b.a.e.a.mh1 r = (b.b.b.a.e.a.mh1) f.copy();
        s.schedule(() -> r.completeExceptionally(new java.util.concurrent.TimeoutException()), t, u);
        return r;
    }

    public static void a(b.b.b.a.e.a.mh1 f, b.b.b.a.e.a.wz w, java.util.concurrent.Executor x) {
        f.whenCompleteAsync((r, t) -> w.a(t == null ? r : t), x);
    }
}
