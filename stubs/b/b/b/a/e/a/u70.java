// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class u70 implements rv1 {
    public u70(cw1 a) {
    }

    @Override
    public final Object get() {
        return new s70();
    }
}
