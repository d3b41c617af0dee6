// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class za1 {
    private static final lh1 a = new lh1();

    public static lh1 a() {
        return a;
    }
}
