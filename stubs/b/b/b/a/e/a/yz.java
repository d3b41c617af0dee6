// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class yz implements rv1 {
    public yz(vz a) {
    }

    public static x71 a(vz a) {
        return new x71();
    }

    @Override
    public final Object get() {
        return new x71();
    }
}
