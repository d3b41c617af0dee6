// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class uz0 implements rv1 {
    public uz0(cb1 a) {
    }

    @Override
    public final Object get() {
        return new rz0(null);
    }
}
