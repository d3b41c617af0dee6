// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class f70 implements rv1 {
    public static f70 a() {
        return new f70();
    }

    @Override
    public final Object get() {
        return new g70();
    }
}
