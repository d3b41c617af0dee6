// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class v70 implements rv1 {
    public v70(cw1 a, Object b) {
    }

    @Override
    public final Object get() {
        return new w70();
    }
}
