// Stand-in for the ads SDK.
package b.b.b.a.b.l;

public final class a_2 {
}
