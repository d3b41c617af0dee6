/*
 * Declares the final class qu, which has no fields or methods.
 */
package b.b.b.a.e.a;

public final class qu {
}
