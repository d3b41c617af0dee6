// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public interface rv1<T> extends cw1<T> {
}
