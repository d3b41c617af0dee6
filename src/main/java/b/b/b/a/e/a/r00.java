/*
 * Each get() reads one value from each of its two sources and wraps them in a new o00.
 */
package b.b.b.a.e.a;

public final class r00 implements rv1 {
    public final cw1<b.b.b.a.b.l.a_2> a;
    public final cw1<gi> b;

    public r00(cw1<b.b.b.a.b.l.a_2> primarySource, cw1<gi> secondarySource) {
        this.a = primarySource;
        this.b = secondarySource;
    }

    @Override
    public final Object get() {
        b.b.b.a.b.l.a_2 primary = this.a.get();
        gi secondary = this.b.get();
        return new o00(primary, secondary);
    }
}
