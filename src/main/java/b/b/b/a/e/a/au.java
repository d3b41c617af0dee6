/*
 * Holds a graph of provider objects in cw1 fields. The constructor builds this graph once from the
 * module objects it is given and from provider fields of the jt passed in. Each provider is
 * created after every provider it takes, because a field not yet assigned would still read as
 * null. Providers are grouped through bw1 builders into set providers and through wv1 builders
 * into keyed maps, such as the 30 entries of F0 and the six renderer entries of s1. The
 * no-argument a() builds new listener, signal and setting objects from current get() values on
 * every call, and a(vz, q) returns a zt that keeps a reference to this component.
 */
package b.b.b.a.e.a;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Subclass of h90; the constructor also hands this instance, as an h90, to several renderer
 * providers through b1, so those providers hold a reference back to the component that built them.
 */
public final class au extends h90 {
    /**
     * Parent jt whose provider fields feed both the constructor and a(); the constructor captures
     * the jt field values present when it runs, while a() reads h2 fields such as f, I, K and N
     * again on each call.
     */
    public final jt h2;
    public final j00 a_5;
    public final gk0 b_4;
    /**
     * Kept because a() reads it on every call: d20.a(this.c) appears several times there, and
     * this.c.c and this.c.d feed two of the signal objects.
     */
    public final w10 c;
    public final l91 d;
    /**
     * Passed unchanged as the eighth argument of the result built by a().
     */
    public final k81 e;
    /**
     * Read by a() to build the w11 signal in slot 5.
     */
    public final t61 f;
    /**
     * Read by a() to build the ty0 signal in slot 22.
     */
    public final x51 g;
    public final y50 h;
    /**
     * The provider fields below are assigned in dependency order inside the constructor; the ones
     * a() needs are reached there through get().
     */
    public cw1<String> i;
    public cw1<j91> j;
    public cw1<Context> k;
    public cw1<qi> l;
    public cw1<e91> m;
    public cw1<o70<q20>> n;
    public cw1<String> o;
    public cw1<String> p;
    public cw1<o82> q;
    public cw1<t61> r;
    public cw1<ki0> s;
    public cw1<o70<q20>> t;
    public cw1<pj0> u;
    public cw1<hj0> v_2;
    public cw1<o70<q20>> w;
    public cw1<pk0> x;
    public cw1<Set<o70<q20>>> y;
    public cw1<Set<o70<q20>>> z;
    public cw1<dj0> A;
    public cw1<dj0> B;
    public cw1<Map<xb1, dj0>> C;
    public cw1<bj0> D;
    public cw1<Set<o70<hc1>>> E;
    public cw1 F;
    public cw1<wj0> G;
    public cw1<o70<hc1>> H;
    public cw1<Set<o70<hc1>>> I;
    public cw1<ko0> J;
    public cw1<lo0> K;
    public cw1<o70<hc1>> L;
    public cw1<Set<o70<hc1>>> M;
    public cw1 N;
    public cw1<ac1> O;
    public cw1<Context> P;
    public cw1<ApplicationInfo> Q;
    public cw1<PackageInfo> R;
    public cw1<mh1<String>> S;
    public cw1<ti> T;
    public cw1<o81> U;
    public cw1<gi> V;
    public cw1<o00> W;
    public cw1<String> X;
    public cw1<ey0> Y;
    public cw1<ix0> Z;
    public cw1<dx0> a0;
    public cw1<Set<String>> b0;
    public cw1<n01> c0;
    public cw1<qx0> d0;
    public cw1<nz0> e0;
    public cw1 f0;
    public cw1<Bundle> g0;
    public cw1<w01> h0;
    public cw1<hz0> i0;
    public cw1<q01> j0;
    public cw1<c11> k0;
    public cw1<w11> l0;
    public cw1<vx0> m0;
    public cw1<ny0> n0;
    public cw1<mh1<String>> o0;
    public cw1<fx0> p0;
    public cw1<p11> q0;
    public cw1<q21> r0;
    public cw1<wz0> s0;
    public cw1<l11> t0;
    public cw1<rz0> u0;
    public cw1<a01> v0;
    public cw1<ay0> w0;
    public cw1<ez0> x0;
    public cw1<nu0> y0;
    public cw1<g11> z0;
    public cw1<hy0> A0;
    public cw1<x11> B0;
    public cw1<x51> C0;
    public cw1<ty0> D0;
    public cw1<a11> E0;
    public cw1<Set<g21<? extends d21<Bundle>>>> F0;
    public cw1<f21<Bundle>> G0;
    public cw1<p10> H0;
    public cw1<co0> I0;
    public cw1<eo0> J0;
    public cw1<no0> K0;
    public cw1<io0> L0;
    public cw1<o70<q20>> M0;
    public cw1<Set<o70<q20>>> N0;
    public cw1<o20> O0;
    public cw1<o70<a50>> P0;
    public cw1<h10> Q0;
    public cw1<o70<a50>> R0;
    public cw1<o70<a50>> S0;
    public cw1 T0;
    public cw1<o70<a50>> U0;
    public cw1<cn0> V0;
    public cw1<iv> W0;
    public cw1<bs0> X0;
    public cw1<zr0> Y0;
    public cw1<i81> Z0;
    public cw1<kc1> a1;
    public cw1<h90> b1;
    public cw1<xq0> c1;
    public cw1<gt0> d1;
    public cw1<yo0<l80>> e1;
    public cw1<tq0> f1;
    public cw1<kt0<l80, x81, jq0>> g1;
    public cw1<s40> h1;
    public cw1<qg0> i1;
    public cw1<lq0> j1;
    public cw1<p> k1;
    public cw1<gu0> l1;
    public cw1<zt0<l80>> m1;
    public cw1<yp0> n1;
    public cw1<w10.a_2> o1;
    public cw1<cu0> p1;
    public cw1<y50> q1;
    public cw1<vr0> r1;
    public cw1<Map<String, yo0<l80>>> s1;
    public cw1<gz<l80>> t1;
    public cw1<o70<u50>> u1;
    public cw1<Set<o70<u50>>> v1;
    public cw1<l50> w1;
    public cw1<Set<o70<g30>>> x1;
    public cw1<Set<o70<g30>>> y1;
    public cw1<o70<k20>> z1;
    public cw1<Set<o70<k20>>> A1;
    public cw1<Set<o70<k20>>> B1;
    public cw1<g70> C1;
    public cw1<o70<k20>> D1;
    public cw1<o70<d30>> E1;
    public cw1<o70<d30>> F1;
    public cw1<Set<o70<d30>>> G1;
    public cw1<Set<o70<d30>>> H1;
    public cw1<Set<o70<p40>>> I1;
    public cw1<o70<ra2>> J1;
    public cw1<o70<ra2>> K1;
    public cw1<Set<o70<ra2>>> L1;
    public cw1<Set<o70<ra2>>> M1;
    public cw1<Set<o70<t70>>> N1;
    public cw1<o70<a40>> O1;
    public cw1<o70<a40>> P1;
    public cw1<o70<a40>> Q1;
    public cw1<Set<o70<a40>>> R1;
    public cw1<Set<o70<a40>>> S1;
    public cw1<Set<o70<a40>>> T1;
    public cw1<o70<a40>> U1;
    public cw1<Set<o70<b.b.b.a.a.p.a_2>>> V1;
    public cw1<Set<o70<b.b.b.a.a.p.a_2>>> W1;
    public cw1<Set<o70<b.b.b.a.a.p.a_2>>> X1;
    public cw1<k50> Y1;
    public cw1<Set<o70<b.b.b.a.a.u.a.o>>> Z1;
    public cw1<Set<o70<b.b.b.a.a.n.a_2>>> a2;
    public cw1<Set<o70<z20>>> b2;
    public cw1<Set<o70<b.b.b.a.a.w.a_2>>> c2;
    public cw1<Set<o70<b.b.b.a.a.w.a_2>>> d2;
    public cw1<z30> e2;
    public cw1<Set<o70<m62>>> f2;
    public cw1<Set<o70<e50>>> g2;

    // Wires up every provider of this component from its modules.
    public au(jt appComponent, j00 requestListenerModule, c91 deviceModule, j10 adListenerModule, gk0 analyticsModule,
            y50 listenerSetModule, w10 requestModule, l91 contextModule, cu0 rendererModule, k81 requestConfig,
            t61 requestParams, x51 signalParams, it extraModule) {
        // Module references are stored first; every provider assignment after this reads only
        // constructor parameters, fields set on earlier lines and fields of h2.
        this.h2 = appComponent;
        this.a_5 = requestListenerModule;
        this.b_4 = analyticsModule;
        this.c = requestModule;
        this.d = contextModule;
        this.e = requestConfig;
        this.f = requestParams;
        this.g = signalParams;
        this.h = listenerSetModule;
        this.i = new x10(requestModule);
        // j is built before k, l and T, which all take it, and m then takes k and l; moving these
        // lines would hand later providers a null field.
        this.j = tv1.a(new n91(contextModule, this.h2.G, this.i));
        this.k = new m91(contextModule, this.j);
        this.l = new p91(contextModule, this.j);
        this.m = tv1.a(new d91(this.k, this.l));
        this.n = new b91(deviceModule, this.m);
        this.o = new tl0(this.k);
        this.p = tv1.a(xl0.a);
        // q combines h2.k, h2.l, the local o and p providers and l90.a; s, D and i1 are built from
        // it further down.
        this.q = tv1.a(yh0.a(this.h2.k, this.o, this.h2.l, l90.a, this.p));
        // The raw requestParams value is wrapped by vv1.b so it can be passed as a provider, here
        // to s and l0; signalParams gets the same treatment for C0 and D0.
        this.r = vv1.b(requestParams);
        this.s = tv1.a(new ri0(this.q, this.r));
        this.t = tv1.a(new ai0(this.s, cb1.a));
        this.u = tv1.a(new oj0(this.h2.s));
        this.v_2 = tv1.a(new gj0(this.u, this.h2.s));
        this.w = tv1.a(new ij0(this.v_2, cb1.a));
        this.x = tv1.a(new ok0(this.h2.H, this.h2.y));
        this.y = new ik0(analyticsModule, this.x, cb1.a);
        this.z = new i60(listenerSetModule);
        A = tv1.a(gi0.a);
        B = tv1.a(ii0.a);
        // Two-entry map keyed by xb1.SIGNALS and xb1.RENDERER; the argument 2 equals the number of
        // entries added before the build call, and the result C feeds D.
        wv1 registryMapBuilder = uv1.a(2);
        registryMapBuilder.a(xb1.SIGNALS, A);
        registryMapBuilder.a(xb1.RENDERER, B);
        C = registryMapBuilder.a();
        D = new cj0(this.q, C);
        E = tv1.a(new li0(cb1.a, D));
        // Each bw1 builder gets two counts that match what follows: the first equals the single
        // providers added to a_5, the second the set providers added to b, here one and zero.
        bw1 loaderSetBuilder = zv1.a(1, 0);
        loaderSetBuilder.a_5.add(mj0.a);
        F = loaderSetBuilder.a();
        G = tv1.a(new yj0(this.u, F, this.h2.h));
        H = tv1.a(new kj0(G, cb1.a));
        I = new mk0(analyticsModule, this.x, cb1.a);
        J = tv1.a(mo0.a);
        K = new oo0(J);
        L = tv1.a(new zn0(K, cb1.a));
        bw1 taskListenerSetBuilder = zv1.a(2, 2);
        taskListenerSetBuilder.b.add(E);
        taskListenerSetBuilder.a_5.add(H);
        taskListenerSetBuilder.b.add(I);
        taskListenerSetBuilder.a_5.add(L);
        // M feeds N, and N feeds O, which is reused by S, H0, the renderer providers e1, g1 and
        // m1, and several times in a().
        M = taskListenerSetBuilder.a();
        N = new jc1(M);
        O = tv1.a(new fc1(cb1.a, this.h2.f, N));
        P = tv1.a(new z10(requestModule, this.k));
        Q = new ol0(P);
        R = tv1.a(new ul0(P, Q));
        S = tv1.a(new ml0(O, P));
        T = new k91(contextModule, this.j);
        U = new d20(requestModule);
        V = tv1.a(new p00(this.h2.h, this.l, U));
        W = tv1.a(new r00(this.h2.h, V));
        X = new b20(requestModule, W);
        Y = gy0.a(X, this.h2.p, W, this.m, U);
        Z = new kx0(this.h2.K, U, this.k, this.h2.D);
        this.a0 = new cx0(U);
        // Single-entry set holding n90.a; c0 and f0 both take this same b0 provider.
        bw1 keySetBuilder = zv1.a(1, 0);
        keySetBuilder.a_5.add(n90.a);
        this.b0 = keySetBuilder.a();
        this.c0 = new p01(this.h2.I, this.k, this.b0);
        this.d0 = new tx0(X, this.h2.I, this.h2.j);
        this.e0 = new pz0(P, cb1.a);
        this.f0 = new px0(this.b0);
        this.g0 = new y10(requestModule);
        this.h0 = new y01(cb1.a, this.g0);
        this.i0 = new lz0(this.k, cb1.a);
        this.j0 = new u01(Q, R);
        this.k0 = new e11(this.h2.k, this.i);
        this.l0 = new y11(this.r);
        this.m0 = new xx0(cb1.a, U);
        this.n0 = new py0(cb1.a, this.k);
        this.o0 = tv1.a(new nl0(this.h2.z, this.k, cb1.a));
        this.p0 = new gx0(this.o0, cb1.a);
        this.q0 = new r11(cb1.a, this.k, this.h2.l);
        this.r0 = new s21(cb1.a, this.k);
        this.s0 = new yz0(cb1.a);
        this.t0 = new n11(this.h2.v, cb1.a, this.k);
        this.u0 = new uz0(cb1.a);
        this.v0 = new c01(cb1.a, this.h2.N);
        this.w0 = new by0(cb1.a, this.h2.D);
        this.x0 = iz0.a(this.h2.F, this.h2.f, T, Q, U);
        this.y0 = tv1.a(new mu0(this.h2.j));
        this.z0 = j11.a(cb1.a, this.h2.f, n90.a, this.h2.n, P, U, this.y0);
        A0 = new ly0(this.k, this.h2.f, cb1.a);
        B0 = new e21(cb1.a, this.k);
        C0 = vv1.b(signalParams);
        D0 = new vy0(C0);
        E0 = new z01(this.p);
        // Thirty single signal providers, none of them sets, matching the counts (30, 0); two come
        // straight from h2 (K and M). a() does not read F0 but builds the same 30 types in the
        // same order by hand, so a change here is not picked up there.
        bw1 signalSetBuilder = zv1.a(30, 0);
        signalSetBuilder.a_5.add(Y);
        signalSetBuilder.a_5.add(Z);
        signalSetBuilder.a_5.add(this.a0);
        signalSetBuilder.a_5.add(this.c0);
        signalSetBuilder.a_5.add(this.d0);
        signalSetBuilder.a_5.add(this.e0);
        signalSetBuilder.a_5.add(this.f0);
        signalSetBuilder.a_5.add(this.h0);
        signalSetBuilder.a_5.add(this.i0);
        signalSetBuilder.a_5.add(this.j0);
        signalSetBuilder.a_5.add(this.k0);
        signalSetBuilder.a_5.add(this.l0);
        signalSetBuilder.a_5.add(this.m0);
        signalSetBuilder.a_5.add(this.n0);
        signalSetBuilder.a_5.add(this.p0);
        signalSetBuilder.a_5.add(this.q0);
        signalSetBuilder.a_5.add(this.h2.K);
        signalSetBuilder.a_5.add(this.r0);
        signalSetBuilder.a_5.add(this.h2.M);
        signalSetBuilder.a_5.add(this.s0);
        signalSetBuilder.a_5.add(this.t0);
        signalSetBuilder.a_5.add(this.u0);
        signalSetBuilder.a_5.add(this.v0);
        signalSetBuilder.a_5.add(this.w0);
        signalSetBuilder.a_5.add(this.x0);
        signalSetBuilder.a_5.add(this.z0);
        signalSetBuilder.a_5.add(A0);
        signalSetBuilder.a_5.add(B0);
        signalSetBuilder.a_5.add(D0);
        signalSetBuilder.a_5.add(E0);
        // F0 is wrapped by a k21 with cb1.a to form G0, and G0 is the last argument of H0.
        F0 = signalSetBuilder.a();
        G0 = new k21<>(cb1.a, F0);
        // H0 gathers O, h2.l, Q, o, ql0.a, R, S, T, p and G0; K0 takes H0, L0 wraps K0, and both
        // M0 and U1 are derived from L0.
        H0 = r10.a(O, this.h2.l, Q, this.o, ql0.a, R, S, T, this.p, G0);
        I0 = new bo0(this.k);
        J0 = new fo0(I0, this.h2.g);
        K0 = new so0(this.k, H0, J, J0);
        L0 = tv1.a(new ho0(K0));
        M0 = tv1.a(new xn0(L0, cb1.a));
        // Four single listeners (n, t, w, M0) and two set providers (y, z), matching the counts
        // (4, 2); M0 has to exist before this point, which is why L0 and M0 are built just above.
        bw1 adListenerSetBuilder = zv1.a(4, 2);
        adListenerSetBuilder.a_5.add(this.n);
        adListenerSetBuilder.a_5.add(this.t);
        adListenerSetBuilder.a_5.add(this.w);
        adListenerSetBuilder.b.add(this.y);
        adListenerSetBuilder.b.add(this.z);
        adListenerSetBuilder.a_5.add(M0);
        N0 = adListenerSetBuilder.a();
        O0 = tv1.a(new c60(listenerSetModule, N0));
        P0 = tv1.a(new ei0(this.s, cb1.a));
        Q0 = tv1.a(g10.a(this.k, U, this.h2.l, T, this.h2.u));
        R0 = tv1.a(new i10(adListenerModule, Q0));
        S0 = tv1.a(new jj0(this.v_2, cb1.a));
        T0 = new tm0(this.k, this.h2.v);
        U0 = tv1.a(new pl0(T0, cb1.a));
        V0 = tn0.a(this.h2.k, this.h2.d, ht.a, this.h2.O, this.h2.P, this.h2.Q);
        W0 = tv1.a(new lv(T));
        X0 = new es0(this.h2.R, this.h2.i, this.h2.S);
        Y0 = tv1.a(new z60(listenerSetModule, this.h2.h, X0));
        Z0 = new a20(requestModule);
        this.a1 = tv1.a(mc1.a(cb1.a, this.h2.r, Y0, this.h2.l, X, this.h2.p, P, Z0, this.h2.h, this.h2.z));
        // b1 wraps this component itself while the constructor is still running; c1, f1, j1, l1
        // and n1 receive it.
        this.b1 = vv1.a(this);
        this.c1 = new yq0(P, this.b1);
        this.d1 = new jt0(this.y0);
        this.e1 = new m90(O, this.h2.I, this.c1, this.d1);
        this.f1 = new vq0(P, this.h2.l, this.b1, cb1.a);
        this.g1 = new ot0<>(O, this.h2.I, this.h2.T, this.f1);
        this.h1 = new o10(this.h2.X);
        this.i1 = tv1.a(fh0.a(xu.a, P, U, this.h2.z, this.h2.l, this.h2.A, this.q, this.h1, m80.a));
        this.j1 = new rq0(P, this.h2.l, U, this.h2.d, this.b1, this.i1);
        this.k1 = fu0.a(rendererModule);
        this.l1 = new ku0(P, this.b1);
        this.m1 = new du0<>(O, this.h2.I, this.k1, this.l1);
        this.n1 = new dq0(P, this.h2.d, this.b1, this.h2.N);
        this.o1 = new c20(requestModule);
        this.p1 = eu0.a(rendererModule);
        this.q1 = new v60(listenerSetModule);
        this.r1 = new yr0(this.h2.y, this.o1, this.p1, this.q1);
        // Six renderer entries: five are added through b.a.a.a.a_2.a with key and provider passed
        // next to their labels, and RecursiveRenderer is put directly into the builder's
        // LinkedHashMap after a.b.k.v.a is called on its key and provider. A LinkedHashMap keeps
        // insertion order, so the entries iterate in the order written.
        wv1 rendererMapBuilder = uv1.a(6);
        b.a.a.a.a_2.a("RtbRendererInterstitial", "key", this.e1, "provider", rendererMapBuilder.a_5, "RtbRendererInterstitial", this.e1);
        b.a.a.a.a_2.a("ThirdPartyRenderer", "key", this.g1, "provider", rendererMapBuilder.a_5, "ThirdPartyRenderer", this.g1);
        b.a.a.a.a_2.a("FirstPartyRenderer", "key", this.j1, "provider", rendererMapBuilder.a_5, "FirstPartyRenderer", this.j1);
        b.a.a.a.a_2.a("CustomRenderer", "key", this.m1, "provider", rendererMapBuilder.a_5, "CustomRenderer", this.m1);
        b.a.a.a.a_2.a("CustomTabsRenderer", "key", this.n1, "provider", rendererMapBuilder.a_5, "CustomTabsRenderer", this.n1);
        LinkedHashMap rendererMap = rendererMapBuilder.a_5;
        a.b.k.v.a("RecursiveRenderer", "key");
        a.b.k.v.a(this.r1, "provider");
        rendererMap.put("RecursiveRenderer", this.r1);
        // s1 feeds t1, whose value a() passes on when it builds rendererRunner.
        this.s1 = rendererMapBuilder.a();
        t1 = tv1.a(new jz<>(this.s1));
        this.u1 = tv1.a(new ci0(this.s, cb1.a));
        bw1 metadataSetBuilder = zv1.a(1, 0);
        metadataSetBuilder.a_5.add(this.u1);
        this.v1 = metadataSetBuilder.a();
        // w1 takes v1, the single-entry set built just above around u1; a() reads w1.get() as
        // metadataListeners.
        w1 = tv1.a(new v50(this.v1));
        this.x1 = new hk0(analyticsModule, this.x, cb1.a);
        this.y1 = new b60(listenerSetModule);
        this.z1 = new l00(requestListenerModule, W);
        A1 = new fk0(analyticsModule, this.x, cb1.a);
        B1 = new j60(listenerSetModule);
        C1 = tv1.a(f70.a());
        D1 = new j90(C1);
        E1 = new k00(requestListenerModule, W);
        F1 = tv1.a(new di0(this.s, cb1.a));
        G1 = new nk0(analyticsModule, this.x, cb1.a);
        H1 = new k60(listenerSetModule);
        I1 = new n60(listenerSetModule);
        J1 = new i00(requestListenerModule, W);
        K1 = tv1.a(new bi0(this.s, cb1.a));
        L1 = new kk0(analyticsModule, this.x, cb1.a);
        M1 = new f60(listenerSetModule);
        N1 = new x60(listenerSetModule);
        O1 = tv1.a(new n00(requestListenerModule, W));
        P1 = tv1.a(new fi0(this.s, cb1.a));
        Q1 = tv1.a(new lj0(this.v_2, cb1.a));
        R1 = new jk0(analyticsModule, this.x, cb1.a);
        S1 = new m60(listenerSetModule);
        T1 = new e60(listenerSetModule);
        U1 = tv1.a(new ao0(L0, cb1.a));
        V1 = new lk0(analyticsModule, this.x, cb1.a);
        W1 = new w60(listenerSetModule);
        // No single and two set providers, matching the counts (0, 2); the merged X1 becomes the
        // input of Y1.
        bw1 eventSetBuilder = zv1.a(0, 2);
        eventSetBuilder.b.add(V1);
        eventSetBuilder.b.add(W1);
        X1 = eventSetBuilder.a();
        Y1 = tv1.a(new m50(X1));
        Z1 = new d60(listenerSetModule);
        this.a2 = new c70(listenerSetModule);
        b2 = new h60(listenerSetModule);
        this.c2 = new l60(listenerSetModule);
        // No single and one set provider, matching the counts (0, 1); d2 is the input of e2.
        bw1 videoSetBuilder = zv1.a(0, 1);
        videoSetBuilder.b.add(this.c2);
        this.d2 = videoSetBuilder.a();
        e2 = tv1.a(new b40(this.d2));
        this.f2 = new y60(listenerSetModule);
        g2 = new g60(listenerSetModule);
    }

    /**
     * Rejects a null vz or q with NullPointerException before anything is constructed, then
     * returns a new zt holding this component, both arguments and null as its fourth argument.
     */
    @Override
    public final n80 a(vz vz, q80 q) {
        if (vz == null) {
            throw new NullPointerException();
        }
        if (q == null) {
            throw new NullPointerException();
        }
        return new zt(this, vz, q, null);
    }

    // Builds the loader from fresh listeners, renderers and signal sources.
    @Override
    public final d00<l80> a() {
        // The capacity 6 equals the entries added below: five values through b (W, P0, R0, S0, U0)
        // and one through a, the x value combined with za1.a().
        kf1 listenerListBuilder = lf1.d(6);
        listenerListBuilder.b(a.b.k.v.a(W.get()));
        listenerListBuilder.b(P0.get());
        listenerListBuilder.b(R0.get());
        listenerListBuilder.b(S0.get());
        listenerListBuilder.a(a.b.k.v.a(x.get(), za1.a()));
        listenerListBuilder.b(U0.get());
        v40 adListeners = new v40(listenerListBuilder.a());
        // listenerDispatcher takes the listener list, d20.a(this.c), a new gl0 built with the
        // current P value and tv1.b(V0), a fresh za1.a(), and the current h2.f and J values.
        yl0 listenerDispatcher = a.b.k.v.a(adListeners, d20.a(this.c),
                new gl0(a.b.k.v.c(), za1.a(), a.b.k.v.h(P.get()), tv1.b(V0)), za1.a(), h2.f.get(), J.get());
        em0 mediaLoader = new em0(c(), zs.a(h2.c), d20.a(this.c), za1.a());
        o81 requestContext = d20.a(this.c);
        ac1 scheduler = O.get();
        // Five setting handlers, each keyed by the string placed before it; storeSetting and
        // contentVerticalOptedOutSetting each call d() separately, and contentUrlOptedOutSetting
        // reuses the W0 provider value.
        gv settingHandlers = new gv(hf1.a("setCookie", new nv(P.get()), "setRenderInBrowser", new ov(h2.N.get()),
                "storeSetting", new qv(d()), "contentUrlOptedOutSetting", W0.get(), "contentVerticalOptedOutSetting",
                new kv(d())));
        // rendererRunner combines the current values of O, Y0, O0, a1, t1 and h2.f.
        gs0 rendererRunner = a.b.k.v.a(O.get(), Y0.get(), O0.get(), a1.get(), t1.get(), za1.a(), h2.f.get());
        l50 metadataListeners = w1.get();
        vm0 viewLoader = new vm0(za1.a(), new nm0(rs.a(h2.c)), tv1.b(V0));
        // The values from signalScheduler down to signalSource are the ten p10 constructor
        // arguments in the return statement, in the same order; signalScheduler is a second
        // O.get() call, separate from scheduler.
        ac1 signalScheduler = O.get();
        pl versionInfo = zs.a(h2.c);
        ApplicationInfo applicationInfo = b();
        String appIdentifier = tl0.a(c());
        List<String> featureList = rl0.a();
        PackageInfo packageInfo = R.get();
        nv1 lazyPermissions = tv1.b(S);
        ti preferences = d();
        String adUnitString = p.get();
        lh1 signalExecutor = za1.a();
        // The first six signals are built as named locals and have the types of Y, Z, a0, c0, d0
        // and e0, but they take current values through get() rather than the providers themselves.
        ey0 requestSignal = new ey0(b20.a(W.get()), h2.p.get(), W.get(), m.get(), d20.a(this.c));
        ix0 consentSignal = new ix0(h2.K.get(), d20.a(this.c), c(), h2.D.get());
        dx0 contextSignal = new dx0(d20.a(this.c));
        lh1 userExecutor = h2.I.get();
        Context userContext = c();
        // allowedKeys and keySetFuture are two separate vf1 instances, each built from its own
        // k90.a() call, so userSignal and signals[0] do not share one.
        vf1 allowedKeys = new vf1<>(k90.a());
        n01 userSignal = new n01(userExecutor, userContext, allowedKeys);
        qx0 cookieSignal = new qx0(b20.a(W.get()), h2.I.get(), h2.j.get());
        nz0 storageSignal = new nz0(P.get(), za1.a());
        // Twenty-four slots, filled from index 0 to 23 below; with the six named signals that
        // gives 30, the same count as the constructor's F0 set. Slots 10 and 12 take the h2.K and
        // h2.M values instead of new objects.
        g21[] signals = new g21[24];
        vf1 keySetFuture = new vf1<>(k90.a());
        signals[0] = new nx0(keySetFuture);
        signals[1] = new w01(za1.a(), this.c.c);
        signals[2] = new hz0(c(), za1.a());
        signals[3] = new q01(b(), R.get());
        signals[4] = new c11(rs.a(h2.c), this.c.d);
        signals[5] = new w11(this.f);
        signals[6] = new vx0(za1.a(), d20.a(this.c));
        signals[7] = new ny0(za1.a(), c());
        signals[8] = new fx0(o0.get(), za1.a());
        signals[9] = new p11(za1.a(), c(), zs.a(h2.c));
        signals[10] = h2.K.get();
        signals[11] = new q21(za1.a(), c());
        signals[12] = h2.M.get();
        signals[13] = new wz0(za1.a());
        signals[14] = new l11(h2.v.get(), za1.a(), c());
        signals[15] = new rz0(za1.a());
        signals[16] = new a01(za1.a(), h2.N.get());
        signals[17] = new ay0(za1.a(), h2.D.get());
        // Only this slot reads h2.b_4 (through ku.a), and it also calls d() and b() again instead
        // of reusing preferences and applicationInfo.
        signals[18] = new ez0(ku.a(h2.b_4), h2.f.get(), d(), b(), d20.a(this.c));
        // Only this slot receives the y0 value, alongside h2.n, the current P value and k90.a().
        signals[19] = new g11(za1.a(), h2.f.get(), k90.a(), h2.n.get(), P.get(), d20.a(this.c), y0.get());
        signals[20] = new hy0(c(), h2.f.get(), za1.a());
        signals[21] = new x11(za1.a(), c());
        signals[22] = new ty0(this.g);
        signals[23] = new a11(p.get());
        // The six named signals and then the 24-slot array are passed to lf1.a, and signalExecutor
        // is the za1.a() value taken earlier.
        f21 signalSource = new f21<>(signalExecutor,
                lf1.a(requestSignal, consentSignal, contextSignal, userSignal, cookieSignal, storageSignal, signals));
        // Eleven arguments: this.e is passed through as is, the p10 is assembled inline from the
        // ten locals, and za1.a() is called once more instead of reusing signalExecutor.
        return a.b.k.v.a(listenerDispatcher, mediaLoader, requestContext, scheduler, settingHandlers, rendererRunner,
                metadataListeners, this.e, viewLoader, new p10(signalScheduler, versionInfo, applicationInfo,
                        appIdentifier, featureList, packageInfo, lazyPermissions, preferences, adUnitString,
                        signalSource),
                za1.a());
    }

    /**
     * Static accessor for the a1 provider, which the constructor assigns.
     */
    public static cw1 a(au component) {
        return component.a1;
    }

    /**
     * Static accessor for the U provider, which the constructor assigns.
     */
    public static cw1 b(au component) {
        return component.U;
    }

    /**
     * Reads P on each call and derives the ApplicationInfo through ol0.a; the same class ol0 also
     * backs provider Q.
     */
    public final ApplicationInfo b() {
        return ol0.a(P.get());
    }

    /**
     * Derives the Context from the current j value through m91.a, the class that also backs
     * provider k.
     */
    public final Context c() {
        return m91.a(j.get());
    }

    /**
     * Derives the ti value from the current j value through k91.a, the class that also backs
     * provider T; a() calls this several times, once per use.
     */
    public final ti d() {
        return k91.a(j.get());
    }
}
