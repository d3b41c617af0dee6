/*
 * Builds the providers behind one request's signals and assembles the full signal list. The
 * constructor links field providers drawn from the app module x, the client module a_5 and shared
 * constants, and later fields take earlier ones as input. So c feeds d and h, e feeds f, i and j
 * feed k, o to r fill map s, and s with n feeds t, then u, v_2 and w. a() and b() build two
 * signals directly from client data. c() combines them with freshly built signals into one f21,
 * and d() reads w.
 */
package b.b.b.a.e.a;

import android.content.pm.ApplicationInfo;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

// Provider graph for the signal sources of one request.
public final class qt {
    /**
     * App-level module; c() and the constructor read its fields k, f, D, F, E, b_4 and c.
     */
    public final jt x;
    /**
     * Client module; its nested a supplies the list, the "ms" string, the ApplicationInfo and the
     * flag that a(), b() and c() read.
     */
    public final i41 a_5;
    public cw1<u21> b_4;
    public cw1<String> c;
    public cw1<e31> d;
    public cw1<Integer> e;
    public cw1<i31> f;
    public cw1<o31> g;
    public cw1<t31> h;
    public cw1<Boolean> i;
    public cw1<ApplicationInfo> j;
    public cw1<d41> k;
    public cw1<h41> l;
    public cw1<t41> m;
    public cw1<String> n;
    public cw1<dj0> o;
    public cw1<dj0> p;
    public cw1<dj0> q;
    public cw1<dj0> r;
    public cw1<Map<xb1, dj0>> s;
    public cw1<Set<o70<hc1>>> t;
    public cw1<Set<o70<hc1>>> u;
    public cw1 v_2;
    public cw1<ac1> w;

    public qt(jt appModule, i41 clientModule, it component) {
        this.x = appModule;
        this.a_5 = clientModule;
        b_4 = new v21(fv.a(), this.x.k, this.x.f, cb1.a);
        this.c = new l41(clientModule);
        // d takes c as input, so c must be assigned before this line or d would receive null.
        d = new g31(at.a, this.x.k, this.c, cb1.a);
        this.e = new m41(clientModule);
        this.f = new m31(fv.a(), this.e, this.x.k, this.x.D, this.x.f, cb1.a);
        g = new q31(zu.a, cb1.a, this.x.k);
        h = new v31(bv.a, cb1.a, this.c);
        this.i = new n41(clientModule);
        this.j = new k41(clientModule);
        // k takes i and j, which the two lines above assign.
        this.k = new f41(this.x.F, this.x.f, this.i, this.j);
        l = new j41(dv.a, this.x.f, this.x.k);
        m = new w41(cb1.a);
        this.n = new o41(clientModule);
        o = tv1.a(vi0.a);
        p = tv1.a(ti0.a);
        q = tv1.a(xi0.a);
        r = tv1.a(zi0.a);
        // The builder's argument 4 equals the number of entries added below, one per provider o to
        // r.
        wv1 signalsMapBuilder = uv1.a(4);
        signalsMapBuilder.a(xb1.GMS_SIGNALS, o);
        signalsMapBuilder.a(xb1.BUILD_URL, p);
        signalsMapBuilder.a(xb1.HTTP, q);
        signalsMapBuilder.a(xb1.PRE_PROCESS, r);
        this.s = signalsMapBuilder.a();
        // t takes the finished map s, so all four entries must be added first.
        this.t = tv1.a(new yi0(this.n, this.x.k, cb1.a, this.s));
        // Only t is added to this builder's b list, so u is built from that single provider.
        bw1 signalSetBuilder = zv1.a(0, 1);
        signalSetBuilder.b.add(this.t);
        this.u = signalSetBuilder.a();
        this.v_2 = new jc1(this.u);
        // w sits at the end of the chain t, u, v_2, and d() returns its value.
        w = tv1.a(new fc1(cb1.a, this.x.f, this.v_2));
    }

    /**
     * Builds a y31 from a new if2, an executor from za1.a() and the list a_5.a.f; c() places it in
     * signals[2].
     */
    public final y31 a() {
        if2 holder = new if2();
        a.b.k.v.a(holder, "Cannot return null from a non-@Nullable @Provides method");
        lh1 executor = za1.a();
        List<String> list = a_5.a.f;
        a.b.k.v.a(list, "Cannot return null from a non-@Nullable @Provides method");
        return new y31(holder, executor, list);
    }

    /**
     * Reads "ms" from the bundle a_5.a.b and pairs it with a_5.a.g; c() places the result in
     * signals[3].
     */
    public final a31 b() {
        ci sharedState = cv.a();
        lh1 executor = za1.a();
        String ms = a_5.a.b.getString("ms");
        a.b.k.v.a(ms, "Cannot return null from a non-@Nullable @Provides method");
        return new a31(sharedState, executor, ms, a_5.a.g);
    }

    public final f21<JSONObject> c() {
        lh1 executor = za1.a();
        t31 stringSignal = new t31(yu.a(), za1.a(), l41.a(this.a_5));
        // This o01 gets timeout 0L, while the application-info and context signals below read
        // theirs from ub2.j.f under vf2.C1 and vf2.H1.
        o01 timedStringSignal = new o01<>(stringSignal, 0L, x.f.get());
        a.b.k.v.a(timedStringSignal, "Cannot return null from a non-@Nullable @Provides method");

        h9 clientInfo = ku.a(x.b_4);
        ScheduledExecutorService infoScheduler = x.f.get();
        me params = this.a_5.a;
        boolean flag = params.i;
        ApplicationInfo applicationInfo = params.d;
        a.b.k.v.a(applicationInfo, "Cannot return null from a non-@Nullable @Provides method");
        d41 applicationInfoSignal = new d41(clientInfo, infoScheduler, flag, applicationInfo);
        ScheduledExecutorService applicationInfoScheduler = x.f.get();
        long applicationInfoTimeout = ub2.j.f.a(vf2.C1).longValue();
        o01 timedApplicationInfoSignal = new o01<>(applicationInfoSignal, applicationInfoTimeout, applicationInfoScheduler);
        a.b.k.v.a(timedApplicationInfoSignal, "Cannot return null from a non-@Nullable @Provides method");

        xc infoClient = new xc();
        a.b.k.v.a(infoClient, "Cannot return null from a non-@Nullable @Provides method");
        h41 contextSignal = new h41(infoClient, x.f.get(), rs.a(x.c));
        ScheduledExecutorService contextScheduler = x.f.get();
        long contextTimeout = ub2.j.f.a(vf2.H1).longValue();
        o01 timedContextSignal = new o01<>(contextSignal, contextTimeout, contextScheduler);
        a.b.k.v.a(timedContextSignal, "Cannot return null from a non-@Nullable @Provides method");

        u21 deviceSignal = new u21(cv.a(), rs.a(x.c), x.f.get(), za1.a());
        o01 timedDeviceSignal = new o01<>(deviceSignal, 0L, x.f.get());
        a.b.k.v.a(timedDeviceSignal, "Cannot return null from a non-@Nullable @Provides method");

        t41 executorSignal = new t41(za1.a());
        o01 timedExecutorSignal = new o01<>(executorSignal, 0L, x.f.get());
        a.b.k.v.a(timedExecutorSignal, "Cannot return null from a non-@Nullable @Provides method");

        g21 defaultSignal = q41.a_5;
        a.b.k.v.a(defaultSignal, "Cannot return null from a non-@Nullable @Provides method");

        // Six fixed slots passed to lf1.a after the six single signals; slot 5 is x.E's value cast
        // to g21.
        g21[] signals = new g21[6];
        // The first argument is what at supplies, as for the provider d.
        signals[0] = new e31(at.a.get(), rs.a(x.c), l41.a(this.a_5), za1.a());
        h82 signalClient = new h82();
        a.b.k.v.a(signalClient, "Cannot return null from a non-@Nullable @Provides method");
        signals[1] = new o31(signalClient, za1.a(), rs.a(x.c));
        signals[2] = a();
        signals[3] = b();
        signals[4] = new i31(cv.a(), this.a_5.b, rs.a(x.c), x.D.get(), x.f.get(), za1.a());
        signals[5] = (g21) x.E.get();

        lf1 allSignals = lf1.a(timedStringSignal, timedApplicationInfoSignal, timedContextSignal,
                timedDeviceSignal, timedExecutorSignal, defaultSignal, signals);
        // Each call builds new signal objects and does not draw on the constructor's field
        // providers.
        return new f21<>(executor, allSignals);
    }

    /**
     * Returns the value of w from the chain set up in the constructor.
     */
    public final ac1 d() {
        return w.get();
    }
}
