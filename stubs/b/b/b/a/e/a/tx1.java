// Stand-in for the ads SDK.
package b.b.b.a.e.a;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class tx1 {
    public final qr1.a_2 d;
    public Method e;

    public tx1(iw1 a, String b, String c, p60.a_2 d, int f, int g) {
        this.d = d;
        try {
            e = Class.forName(b).getMethod(c);
        } catch (ReflectiveOperationException x) {
            throw new IllegalStateException(x);
        }
    }

    public abstract void a() throws IllegalAccessException, InvocationTargetException;
}
