// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class tx implements rv1 {
    public tx(mx a) {
    }

    @Override
    public final Object get() {
        return new w71();
    }
}
