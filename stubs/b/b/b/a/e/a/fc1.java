// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class fc1 implements rv1 {
    public fc1(cb1 a, cw1 b, cw1 c) {
    }

    @Override
    public final Object get() {
        return new ac1();
    }
}
