// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public interface g21<T> {
    mh1<T> a();
}
