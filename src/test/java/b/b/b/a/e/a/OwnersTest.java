package b.b.b.a.e.a;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OwnersTest {
    @Test
    public void everyMessageReachesOwner() {
        List<Integer> seen = new ArrayList<>();
        qy1 handler = new qy1(m -> seen.add(m.what), Looper.getMainLooper());
        handler.sendEmptyMessage(1);
        handler.sendEmptyMessage(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(1, 2), seen);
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
