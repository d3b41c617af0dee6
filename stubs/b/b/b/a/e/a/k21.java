// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class k21<T> implements rv1 {
    public k21(cw1 a, cw1 b) {
    }

    @Override
    public final Object get() {
        return new f21();
    }
}
