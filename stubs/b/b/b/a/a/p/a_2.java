// Stand-in for the ads SDK.
package b.b.b.a.a.p;

public final class a_2 {
}
