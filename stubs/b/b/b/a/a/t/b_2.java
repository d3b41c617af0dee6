// Stand-in for the ads SDK.
package b.b.b.a.a.t;

public final class b_2 {
}
