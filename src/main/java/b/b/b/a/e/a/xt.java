/*
 * Wires one child component of the parent ut. The constructor builds a graph of cw1 providers from
 * the parent's providers, the view module mx and the app module vz, and the overriding accessors
 * hand out objects read from that graph. Several providers feed sets put together with zv1
 * builders, and each finished set goes to a collector type such as m30, v30, e30 or l20. Each
 * constructor line reads only fields assigned above it, so the order of assignments is part of the
 * wiring. The accessors d, e, g and h also build some objects directly on each call, mixing graph
 * providers with fresh objects made from the modules.
 */
package b.b.b.a.e.a;

import android.content.Context;
import android.view.View;

import java.util.Collections;
import java.util.Set;

import org.json.JSONObject;

/**
 * Every provider field is assigned in the constructor and only read afterwards, by later
 * constructor lines and by the accessors.
 */
public final class xt extends hx {
    /**
     * Parent component whose providers (R, m, the numbered H1 to q2 entries and the r2 group) feed
     * most bindings built here.
     */
    public final ut N0;
    /**
     * One y00 instance is handed to f10, e10 and a10, so those three bindings share it.
     */
    public final y00 a_5 = new y00();
    /**
     * Only lh0 receives this mh0 instance.
     */
    public final mh0 b_4 = new mh0();
    public final mx c;
    public final vz d;

    /**
     * Moving an assignment above the fields it reads would pass a still-null field into that
     * provider, because Java leaves unassigned object fields null.
     */
    public xt(ut parentComponent, vz appModule, mx viewModule, it builder) {

        this.N0 = parentComponent;
        this.c = viewModule;
        this.d = appModule;
        // e and f are created once here; f later goes into g20 for H0, and e goes into z00
        // together with H0 for I0.
        this.e = new w00();
        this.f = new h20();
        // g wraps the app module and is read by many providers below, so it has to be assigned
        // before h.
        this.g = new yz(this.d);
        this.h = tv1.a(new q10(this.N0.R, this.g, this.N0.r2.U));
        this.i = tv1.a(new f10(a_5, this.h));
        this.j = tv1.a(new hw(this.N0.r2.V));
        this.k = tv1.a(new qw(this.g));
        this.l = tv1.a(new iw(this.g, this.N0.r2.l, this.k, jy.a));
        this.m = tv1.a(new zv(this.N0.m, this.l));
        this.n = tv1.a(new gw(this.l, this.j, ab1.a));
        this.o = tv1.a(dw.a(this.j, this.m, this.N0.r2.d, this.n, this.N0.r2.h));
        this.p = tv1.a(new kw(this.o, cb1.a, this.k));
        this.q = new cy(this.c);
        this.r = new jh0(this.q);
        this.s = new lh0(b_4, this.r);
        // Multibinding sets: a_5 collects single elements, b collects whole sets
        bw1 setBuilder = zv1.a(2, 3);
        setBuilder.b.add(ut.f(this.N0));
        setBuilder.b.add(ut.e(this.N0));
        setBuilder.a_5.add(this.i);
        setBuilder.b.add(this.p);
        setBuilder.a_5.add(this.s);
        // t is consumed only by m30 for u, and u is what a() returns and what h() and u0 read.
        this.t = setBuilder.a();
        this.u = tv1.a(new m30(this.t));
        this.v_2 = new a00(this.d);
        this.w = new qx(this.c);
        this.x = tv1.a(uv.a(this.N0.m, this.v_2, this.g, ut.g(this.N0), this.w, this.N0.r2.z));
        this.y = new s00(this.x, cb1.a);
        // The local builder is reused. Its previous result was already stored in t, so reassigning
        // it leaves t unchanged.
        setBuilder = zv1.a(2, 2);
        setBuilder.a_5.add(this.N0.H1);
        setBuilder.b.add(this.N0.I1);
        setBuilder.b.add(this.N0.J1);
        setBuilder.a_5.add(this.y);
        this.z = setBuilder.a();
        this.A = tv1.a(new v30(this.z));
        this.B = new t00(this.x, cb1.a);
        setBuilder = zv1.a(3, 2);
        setBuilder.a_5.add(this.N0.K1);
        setBuilder.a_5.add(this.N0.L1);
        setBuilder.b.add(this.N0.M1);
        setBuilder.b.add(this.N0.N1);
        setBuilder.a_5.add(this.B);
        this.C = setBuilder.a();
        this.D = tv1.a(new l20(this.C));
        this.E = tv1.a(new uy(this.N0.m, this.q, this.g, this.N0.r2.l));
        this.F = new wx(this.c, this.E);
        this.G = tv1.a(ej0.a(this.N0.m, this.N0.r2.R, this.N0.r2.S, this.v_2, this.g));
        this.H = tv1.a(new c10(this.G, cb1.a));
        // zv1.a(0, 1) means no single elements and one whole-set contribution, taken from the
        // parent's S1.
        setBuilder = zv1.a(0, 1);
        setBuilder.b.add(this.N0.S1);
        this.I = setBuilder.a();
        this.J = tv1.a(new q40(this.I, this.g));
        this.K = new b00(this.J, cb1.a);
        this.L = new v00(this.x, cb1.a);
        this.M = tv1.a(new fw(this.o, cb1.a, this.k));
        setBuilder = zv1.a(6, 3);
        setBuilder.a_5.add(this.N0.O1);
        setBuilder.a_5.add(this.N0.P1);
        setBuilder.b.add(this.N0.Q1);
        setBuilder.b.add(this.N0.R1);
        setBuilder.a_5.add(this.F);
        setBuilder.a_5.add(this.H);
        setBuilder.a_5.add(this.K);
        setBuilder.a_5.add(this.L);
        setBuilder.b.add(this.M);
        this.N = setBuilder.a();
        this.O = tv1.a(new e30(this.N));
        this.P = tv1.a(new v70(this.g, ut.g(this.N0)));
        this.Q = new q00(this.P, cb1.a);
        setBuilder = zv1.a(1, 1);
        setBuilder.b.add(this.N0.T1);
        setBuilder.a_5.add(this.Q);
        this.R = setBuilder.a();
        this.S = tv1.a(new u70(this.R));
        this.T = e00.a(this.J, cb1.a);
        setBuilder = zv1.a(1, 1);
        setBuilder.b.add(this.N0.Y1);
        setBuilder.a_5.add(this.T);
        this.U = setBuilder.a();
        this.V = tv1.a(g40.a(this.U));
        this.W = tv1.a(wy.a(this.g, this.O, this.V));
        this.X = tv1.a(new e10(a_5, this.h));
        this.Y = tv1.a(new c00(this.A));
        this.Z = new a10(a_5, this.Y);
        setBuilder = zv1.a(1, 1);
        setBuilder.b.add(this.N0.d2);
        setBuilder.a_5.add(this.Z);
        this.a0 = setBuilder.a();
        this.b0 = tv1.a(new l40(this.a0));
        setBuilder = zv1.a(0, 1);
        setBuilder.b.add(this.N0.e2);
        this.c0 = setBuilder.a();
        this.d0 = tv1.a(new h80(this.c0));
        this.e0 = tv1.a(new d10(this.G, cb1.a));
        setBuilder = zv1.a(1, 0);
        setBuilder.a_5.add(this.e0);
        this.f0 = setBuilder.a();
        this.g0 = tv1.a(new i50(this.f0));
        setBuilder = zv1.a(0, 1);
        setBuilder.b.add(this.N0.f2);
        this.h0 = setBuilder.a();
        this.i0 = new x20(this.h0);
        this.j0 = tv1.a(new b10(this.G, cb1.a));
        setBuilder = zv1.a(1, 0);
        setBuilder.a_5.add(this.j0);
        this.k0 = setBuilder.a();
        this.l0 = tv1.a(new a30(this.i0, this.k0, cb1.a));
        this.m0 = new xx(this.c, this.W);
        this.n0 = new zx(this.c, this.E);
        this.o0 = new ux(this.c, this.N0.R, this.N0.r2.l, this.g, this.N0.W);
        this.p0 = new u00(this.x, cb1.a);
        // Eight singles and four sets make up q0, and rx turns q0 into r0, which u0 reads. h()
        // assembles the same number of contributions (8 and 4) by hand.
        setBuilder = zv1.a(8, 4);
        setBuilder.a_5.add(this.N0.U1);
        setBuilder.a_5.add(this.N0.V1);
        setBuilder.a_5.add(this.N0.W1);
        setBuilder.b.add(ut.c(this.N0));
        setBuilder.b.add(ut.b(this.N0));
        setBuilder.b.add(ut.a(this.N0));
        setBuilder.a_5.add(this.N0.X1);
        setBuilder.b.add(this.m0);
        setBuilder.a_5.add(this.n0);
        setBuilder.a_5.add(this.o0);
        setBuilder.a_5.add(this.X);
        setBuilder.a_5.add(this.p0);
        this.q0 = setBuilder.a();
        this.r0 = new rx(this.c, this.q0);
        this.s0 = new xz(this.d);
        this.t0 = new e20(this.g, this.s0);
        this.u0 = x00.a(this.v_2, this.g, this.u, this.r0, ut.d(this.N0), this.t0);
        this.v0 = new tx(this.c);
        this.w0 = new sx(this.c);
        // x0 starts as an empty qv1 because y0 needs it while the thing it will point to, yu0,
        // needs z0, which itself needs y0.
        this.x0 = new qv1<>();
        this.y0 = new nx(this.u0, this.N0.R, this.v0, this.w, this.q, this.w0, this.N0.l2, this.S, this.x0, this.N0.r2.d);
        this.z0 = new vx(this.c, this.y0);
        // Closes the cycle by pointing x0 at the yu0 built from z0. Any use of x0 before this line
        // would find it unset.
        qv1.a(this.x0, new yu0(this.N0.R, this.N0.g2, this.N0.W, this.z0));
        this.A0 = new yx(this.c, this.W);
        this.B0 = new by(this.c, this.N0.m, this.N0.W);
        this.C0 = tv1.a(new az(this.B0));
        this.D0 = new ay(this.c, this.C0, cb1.a);
        this.E0 = tv1.a(new jw(this.o, cb1.a, this.k));
        setBuilder = zv1.a(1, 3);
        setBuilder.b.add(this.N0.p2);
        setBuilder.b.add(this.A0);
        setBuilder.a_5.add(this.D0);
        setBuilder.b.add(this.E0);
        this.F0 = setBuilder.a();
        this.G0 = tv1.a(new p70(this.N0.R, this.F0, this.g));
        this.H0 = tv1.a(g20.a(this.f, this.N0.R, this.N0.r2.l, this.g, this.N0.r2.W));
        this.I0 = tv1.a(new z00(this.e, this.N0.R, this.H0));
        this.J0 = new dy(this.c, this.N0.j1);
        setBuilder = zv1.a(1, 1);
        setBuilder.b.add(this.N0.q2);
        setBuilder.a_5.add(this.J0);
        this.K0 = setBuilder.a();
        this.L0 = tv1.a(new b50(this.K0));
        // Gathers thirteen providers, from this component and the parent, into M0, which f()
        // returns.
        this.M0 = tv1.a(gh0.a(this.D, this.A, this.N0.o2, this.b0, this.N0.c2, this.N0.r2.d, this.G0, this.o, this.I0, this.u, this.H0, this.N0.r2.z, this.L0));
    }

    public cw1<x71> g;
    public cw1 h;
    public cw1<o70<g30>> i;
    public cw1<y8> j;
    public cw1<JSONObject> k;
    public cw1<i62> l;
    public cw1<aw> m;
    public cw1<tv> n;
    public cw1<cw> o;
    public cw1<Set<o70<g30>>> p;
    public cw1<dq> q;
    public cw1<kh0> r;
    public cw1<o70<g30>> s;
    public cw1<Set<o70<g30>>> t;
    public cw1<f30> u;
    public cw1<k81> v_2;
    public cw1<View> w;
    public cw1<rv> x;
    public cw1<o70<k20>> y;
    public cw1<Set<o70<k20>>> z;
    public cw1<l30> A;
    public cw1<o70<ra2>> B;
    public cw1<Set<o70<ra2>>> C;
    public cw1<j20> D;
    public cw1<vy> E;
    public cw1<o70<d30>> F;
    public cw1<fj0> G;
    public cw1<o70<d30>> H;
    public cw1<Set<o70<p40>>> I;
    public cw1<o40> J;
    public cw1<o70<d30>> K;
    public cw1<o70<d30>> L;
    public cw1<Set<o70<d30>>> M;
    public cw1<Set<o70<d30>>> N;
    public cw1<c30> O;
    public cw1<w70> P;
    public cw1<o70<t70>> Q;
    public cw1<Set<o70<t70>>> R;
    public cw1<s70> S;
    public cw1<o70<f40>> T;
    public cw1<Set<o70<f40>>> U;
    public cw1<e40> V;
    public cw1<xy> W;
    public cw1<o70<a40>> X;
    public cw1<zz> Y;
    public cw1<o70<b.b.b.a.a.u.a.o>> Z;
    public cw1<Set<o70<b.b.b.a.a.u.a.o>>> a0;
    public cw1<i40> b0;
    public cw1<Set<o70<b.b.b.a.a.n.a_2>>> c0;
    public cw1<c80> d0;
    public cw1<o70<h50>> e0;
    public cw1<Set<o70<h50>>> f0;
    public cw1<d50> g0;
    public cw1<Set<o70<z20>>> h0;
    public cw1<w20> i0;
    public cw1<o70<p20>> j0;
    public cw1<Set<o70<p20>>> k0;
    public cw1<s20> l0;
    public cw1<Set<o70<a40>>> m0;
    public cw1<o70<a40>> n0;
    public cw1<o70<a40>> o0;
    public cw1<o70<a40>> p0;
    public cw1<Set<o70<a40>>> q0;
    public cw1<w30> r0;
    public cw1<String> s0;
    public cw1<f20> t0;
    public cw1<fz> u0;
    public cw1<w71> v0;
    public cw1<dz> w0;
    public cw1<vu0> x0;
    public cw1 y0;
    public cw1<ix> z0;
    public cw1<Set<o70<m62>>> A0;
    public cw1<ah> B0;
    public cw1<bz> C0;
    public cw1<o70<m62>> D0;
    public cw1<Set<o70<m62>>> E0;
    public cw1<Set<o70<m62>>> F0;
    public cw1<n70> G0;
    public cw1<yg> H0;
    public cw1<b.b.b.a.a.u.d> I0;
    public cw1<o70<e50>> J0;
    public cw1<Set<o70<e50>>> K0;
    public cw1<z40> L0;
    public cw1<tg0> M0;
    public final w00 e;
    public final h20 f;


    @Override
    public final st0 d() {
        // h() is called afresh here, so each st0 gets a newly assembled w30.
        return new st0(D.get(), O.get(), A.get(), h(), N0.c2.get(), b0.get(), d0.get(), g0.get(), l0.get());
    }


    @Override
    public final lt0 e() {
        // Takes the same nine inputs in the same order as d(), but builds an lt0 instead of an
        // st0.
        return new lt0(D.get(), O.get(), A.get(), h(), N0.c2.get(), b0.get(), d0.get(), g0.get(), l0.get());
    }


    @Override
    public final ix g() {
        // The fz is built inline from static calls on the app module d, not taken from the u0
        // provider, so each call gets its own instance.
        fz viewState = new fz(a00.a(d), yz.a(d), u.get(), h(), N0.i.k, new f20(yz.a(d), xz.a(d)));
        Context context = N0.R.get();
        // The three view-module values passed to nx.a are checked with a.b.k.v.a first, and the
        // result is checked again before it is returned.
        a.b.k.v.a(c.c, "Cannot return null from a non-@Nullable @Provides method");
        a.b.k.v.a(c.b, "Cannot return null from a non-@Nullable @Provides method");
        a.b.k.v.a(c.a, "Cannot return null from a non-@Nullable @Provides method");
        kx result = nx.a(viewState, context, c.c, c.b, c.d, c.a, da0.b(N0.j), S.get(), tv1.b(x0), N0.r2.d.get());
        a.b.k.v.a(result, "Cannot return null from a non-@Nullable @Provides method");
        return result;
    }

    /**
     * Builds the w30 by hand from the same kinds of contributions as q0, and returns a new one on
     * every call.
     */
    public final w30 h() {
        mx viewModule = this.c;

        // The 12 passed to lf1.d equals the contribution calls below: 8 single-element b calls and
        // 4 set a calls.
        kf1 builder = lf1.d(12);
        builder.b(N0.U1.get());
        builder.b(N0.V1.get());
        builder.b(N0.W1.get());
        // gk0.a filters the parent's z value (cast to pk0) together with a za1 executor into a set
        // that is merged whole.
        Set whois = gk0.a((pk0) N0.z.get(), za1.a());
        a.b.k.v.a(whois, "Cannot return null from a non-@Nullable @Provides method");
        builder.a(whois);
        Set<o70<a40>> customTrackerElements = N0.i.e;
        a.b.k.v.a(customTrackerElements, "Cannot return null from a non-@Nullable @Provides method");
        builder.a(customTrackerElements);
        // The empty set adds no elements, but it still counts as one of the 12 contributions.
        Set userSettingsElements = Collections.emptySet();
        a.b.k.v.a(userSettingsElements, "Cannot return null from a non-@Nullable @Provides method");
        builder.a(userSettingsElements);
        builder.b(N0.X1.get());
        xy viewTrackerElement = W.get();
        // W's value is wrapped with sl.f as a one-element set, so it goes in through a() rather
        // than b().
        Set eventsElements = Collections.singleton(new o70<>(viewTrackerElement, sl.f));
        a.b.k.v.a(eventsElements, "Cannot return null from a non-@Nullable @Provides method");
        builder.a(eventsElements);
        vy matchesElement = E.get();
        o70 matchesBinding = new o70<>(matchesElement, sl.e);
        a.b.k.v.a(matchesBinding, "Cannot return null from a non-@Nullable @Provides method");
        builder.b(matchesBinding);
        // px is built from the parent's context, a value derived from r2.c, the app module, and a
        // value derived from the parent's c.
        px performanceElement = new px(
                N0.R.get(),
                zs.a(N0.r2.c),
                yz.a(d),
                d20.a(N0.c));

        o70 performanceBinding = new o70<>(performanceElement, sl.f);
        a.b.k.v.a(performanceBinding, "Cannot return null from a non-@Nullable @Provides method");
        builder.b(performanceBinding);
        builder.b(X.get());
        rv uiEventsElement = x.get();
        // Unlike the other wrapped elements, x's value is paired with a za1 executor rather than
        // one of the sl values.
        lh1 executor = za1.a();
        o70 eventsWrapper = new o70<>(uiEventsElement, executor);
        a.b.k.v.a(eventsWrapper, "Cannot return null from a non-@Nullable @Provides method");
        builder.b(eventsWrapper);
        // The finished set goes to the view module, which produces the w30.
        w30 result = viewModule.a(builder.a());
        a.b.k.v.a(result, "Cannot return null from a non-@Nullable @Provides method");
        return result;

    }


    @Override
    public final f30 a() {
        // Same f30 that h() merges and u0 reads.
        return u.get();
    }


    @Override
    public final j20 b() {
        // D is the l20 collector over set C.
        return D.get();
    }


    @Override
    public final c30 c() {
        // O is the e30 collector over set N.
        return O.get();
    }


    @Override
    public final tg0 f() {
        return M0.get();
    }
}
