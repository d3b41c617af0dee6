// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class x20 implements rv1 {
    public x20(cw1 a) {
    }

    @Override
    public final Object get() {
        return new w20();
    }
}
