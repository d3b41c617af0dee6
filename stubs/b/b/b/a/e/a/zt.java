// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class zt extends n80 {
    public zt(au a, vz b, q80 c, Object d) {
    }
}
