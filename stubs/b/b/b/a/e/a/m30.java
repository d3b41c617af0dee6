// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class m30 implements rv1 {
    public m30(cw1 a) {
    }

    @Override
    public final Object get() {
        return new f30();
    }
}
