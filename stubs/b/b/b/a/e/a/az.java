// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class az implements rv1 {
    public az(cw1 a) {
    }

    @Override
    public final Object get() {
        return new bz();
    }
}
