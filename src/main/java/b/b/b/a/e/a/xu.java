/*
 * Holds one shared uu instance, created when the class is initialized.
 */
package b.b.b.a.e.a;

public final class xu {
    public static final uu a = new uu();
}
