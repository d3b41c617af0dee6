// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class l40 implements rv1 {
    public l40(cw1 a) {
    }

    @Override
    public final Object get() {
        return new i40();
    }
}
