// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class yz0 implements rv1 {
    public yz0(cb1 a) {
    }

    @Override
    public final Object get() {
        return new wz0(null);
    }
}
