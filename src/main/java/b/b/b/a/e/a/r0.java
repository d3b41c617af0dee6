/*
 * Declares one string setting through u.a under the key gads:pan:experiment_id.
 */
package b.b.b.a.e.a;

public final class r0 {
    public static u<String> a = u.a("gads:pan:experiment_id", "");
}
