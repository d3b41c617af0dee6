/*
 * Calls the reflected method e once per process and keeps the Long in h. Each a() call then writes
 * that value into the p60 inside builder d, setting bit 0x8000000 of zzdl and the field zzgd.
 */
package b.b.b.a.e.a;

import java.lang.reflect.InvocationTargetException;

// Stores the reflected value, fetched once, in the shared message builder.
public final class qx1 extends tx1 {

    /**
     * The cached result of the reflected call.
     */
    public static volatile Long h;

    /**
     * The lock.
     */
    public static final Object i = new Object();

    public qx1(iw1 source, String className, String methodName, p60.a_2 builder, int index) {
        super(source, className, methodName, builder, index, 0b00100001);
    }

    @Override
    public final void a() throws IllegalAccessException, InvocationTargetException {
        // The check is repeated under lock i, with h volatile, so two threads cannot both invoke
        // e; a null result leaves h null, and the next call invokes e again.
        if (h == null) {
            synchronized (i) {
                if (h == null) {
                    h = (Long) e.invoke(null);
                }
            }
        }
        synchronized (this.d) {
            qr1.a_2 builder = this.d;
            long value = h;
            // When d_3 is set, builder.h() runs and the flag is cleared before the message fields
            // change, all under the lock on d.
            if (builder.d_3) {
                builder.h();
                builder.d_3 = false;
            }
            p60 message = (p60) builder.c;
            message.zzdl |= 0x8000000;
            message.zzgd = value;
        }
    }
}
