/*
 * Checks that two messages sent through the handler, and two broadcasts delivered to the receiver,
 * each raise the owner's counter field to 2.
 */
package b.b.b.a.e.a;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OwnersTest {
    @Test
    public void everyMessageReachesOwner() {
        oy1 owner = new oy1();
        qy1 handler = new qy1(owner, Looper.getMainLooper());
        handler.sendEmptyMessage(1);
        handler.sendEmptyMessage(2);
        // Idling the main looper runs the queued messages before the count is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, owner.b);
    }

    @Test
    public void everyBroadcastReachesOwner() {
        ow1 owner = new ow1();
        qw1 receiver = new qw1(owner);
        receiver.onReceive(null, null);
        receiver.onReceive(null, null);
        assertEquals(2, owner.a);
    }
}
