package b.b.b.a.e.a;

// Recovers from any failure with a null result.
public final class r01 implements rg1 {
    public static final rg1 a_5 = new r01();

    @Override
    public final mh1 a(Object obj) {
        // The cast fails for input that is not a Throwable; the error is not otherwise read.
        Throwable error = (Throwable) obj;
        return a.b.k.v.e(null);
    }
}
