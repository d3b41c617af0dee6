// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class ho0 implements rv1 {
    public ho0(cw1 a) {
    }

    @Override
    public final Object get() {
        return new io0();
    }
}
