// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public abstract class hx {
    public abstract f30 a();

    public abstract j20 b();

    public abstract c30 c();

    public abstract st0 d();

    public abstract lt0 e();

    public abstract tg0 f();

    public abstract ix g();
}
