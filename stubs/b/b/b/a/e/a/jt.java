// Stand-in for the ads SDK.
package b.b.b.a.e.a;

import java.util.concurrent.ScheduledExecutorService;

public final class jt {
    public Object b_4, c;
    public cw1<lh1> I;
    public cw1<g21> K, M;
    public cw1<ScheduledExecutorService> f;
    public cw1<sh0> j;
    public cw1 A, D, E, F, G, H, N, O, P, Q, R, S, T, U, V, W, X, d, g, h, i, k, l, n, p, r, s, u, v, y, z;
}
