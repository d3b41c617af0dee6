/*
 * Checks that two qx1 instances call the static method named by class and method name only once
 * between them. It then checks that qx1 writes the method's 42 and a zzdl value into the p60
 * message and clears d_3. The static h is reset first so an earlier run cannot supply the value.
 */
package b.b.b.a.e.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class qx1Test {
    public static int calls;

    public static Long value() {
        calls++;
        return 42L;
    }

    @Test
    public void fetchesOnceAndSetsMessage() throws Exception {
        qx1.h = null;
        p60.a_2 builder = new p60.a_2();
        builder.d_3 = true;
        for (int i = 0; i < 2; i++) {
            new qx1(new iw1(), qx1Test.class.getName(), "value", builder, 0).a();
        }
        p60 message = (p60) builder.c;
        assertEquals(1, calls);
        assertEquals(0x8000000, message.zzdl);
        assertEquals(42L, message.zzgd);
        assertFalse(builder.d_3);
    }
}
