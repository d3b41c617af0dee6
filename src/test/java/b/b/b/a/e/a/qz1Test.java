/*
 * Checks that qz1 extends the 32-bit frame position of AudioTrack timestamps into a 64-bit count,
 * reading a drop as one wrap, and that passing a track again resets the count.
 */
package b.b.b.a.e.a;

import static org.junit.Assert.assertEquals;

import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTimestamp;
import android.media.AudioTrack;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class qz1Test {
    /**
     * Returned by the overridden getTimestamp, so each clock.a() reads the value the test set just
     * before.
     */
    private long position;

    @Test
    public void dropCountsAsWrap() {
        AudioTrack track = new AudioTrack(AudioManager.STREAM_MUSIC, 44100, AudioFormat.CHANNEL_OUT_MONO,
                AudioFormat.ENCODING_PCM_16BIT, 4096, AudioTrack.MODE_STREAM) {
            @Override
            public boolean getTimestamp(AudioTimestamp t) {
                t.framePosition = position;
                return true;
            }
        };
        qz1 clock = new qz1();
        clock.a(track, false);
        position = 4294967000L;
        clock.a();
        position = 200;
        clock.a();
        // The drop from 4294967000 to 200 counts as one wrap: 200 + 4294967296 = 4294967496.
        assertEquals(200 + (1L << 32), clock.c());
        // After the track is passed again, the same position 200 reads as 200.
        clock.a(track, false);
        clock.a();
        assertEquals(200, clock.c());
    }
}
