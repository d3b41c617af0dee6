// Stand-in for the ads SDK.
package b.b.b.a.a.n;

public final class a_2 {
}
