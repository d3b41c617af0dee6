// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public class x81 {
    public String a, b;

    public String m() {
        return a;
    }

    public String l() {
        return b;
    }
}
