// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public interface cw1<T> {
    T get();
}
