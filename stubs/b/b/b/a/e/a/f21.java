// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class f21<T> {
    public lf1 a;

    public f21() {
    }

    public f21(lh1 executor, lf1 signals) {
        a = signals;
    }
}
