// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public interface rg1<T, U> {
    mh1<U> a(T a);
}
