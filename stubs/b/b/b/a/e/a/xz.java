// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class xz implements rv1 {
    public xz(vz a) {
    }

    public static String a(vz a) {
        return new String();
    }

    @Override
    public final Object get() {
        return new String();
    }
}
