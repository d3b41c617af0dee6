// Stand-in for the ads SDK.
package b.b.b.a.a.w;

public final class a_2 {
}
