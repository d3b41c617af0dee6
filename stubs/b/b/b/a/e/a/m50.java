// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class m50 implements rv1 {
    public m50(cw1 a) {
    }

    @Override
    public final Object get() {
        return new k50();
    }
}
