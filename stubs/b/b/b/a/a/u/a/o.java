// Stand-in for the ads SDK.
package b.b.b.a.a.u.a;

public final class o {
}
