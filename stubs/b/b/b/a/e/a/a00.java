// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class a00 implements rv1 {
    public a00(vz a) {
    }

    public static k81 a(vz a) {
        return new k81();
    }

    @Override
    public final Object get() {
        return new k81();
    }
}
