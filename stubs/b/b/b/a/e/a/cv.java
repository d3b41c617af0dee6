// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class cv {
    private static final ci a = new ci();

    public static ci a() {
        return a;
    }
}
