// Stand-in for the ads SDK.
package b.b.b.a.a;

public interface b_2 {
    void a();
}
