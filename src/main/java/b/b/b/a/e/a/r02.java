/*
 * Declares the empty interface r02, which has no members to implement.
 */
package b.b.b.a.e.a;

public interface r02 {
}
