// Stand-in for the ads SDK.
package b.b.b.a.a.u;

public final class d {
}
