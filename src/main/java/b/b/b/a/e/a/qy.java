/*
 * Provides the Runnable held in module field b after passing it to a.b.k.v.a with the @Provides
 * non-null message.
 */
package b.b.b.a.e.a;

public final class qy implements rv1 {
    public final ry a_5;

    public qy(ry module) {
        this.a_5 = module;
    }

    @Override
    public final Object get() {
        Runnable runnable = this.a_5.b;
        a.b.k.v.a(runnable, "Cannot return null from a non-@Nullable @Provides method");
        return runnable;
    }
}
