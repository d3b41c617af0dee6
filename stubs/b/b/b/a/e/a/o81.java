// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class o81 {
}
