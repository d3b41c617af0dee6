// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class cy implements rv1 {
    public cy(mx a) {
    }

    @Override
    public final Object get() {
        return new dq();
    }
}
