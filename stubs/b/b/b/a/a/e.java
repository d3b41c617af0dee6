// Stand-in for the ads SDK.
package b.b.b.a.a;

public final class e {
    public static final e g = new e();
}
