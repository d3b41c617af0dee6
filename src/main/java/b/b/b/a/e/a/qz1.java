/*
 * Keeps three counters across calls: k counts wraps, l holds the last raw frame position, and m
 * holds the extended position that c() returns. a(AudioTrack, boolean) resets all three.
 */
package b.b.b.a.e.a;

import android.annotation.TargetApi;
import android.media.AudioTimestamp;
import android.media.AudioTrack;
import android.os.Build;

/**
 * Reads the playback position from {@link AudioTimestamp}, extending the 32-bit frame
 * position across wraparounds.
 */
@TargetApi(Build.VERSION_CODES.KITKAT)
public final class qz1 extends rz1 {
    public long k;
    public long l;
    public long m;
    public final AudioTimestamp j = new AudioTimestamp();

    public qz1() {
        super(null);
    }

    @Override
    public final void a(AudioTrack audioTrack, boolean flag) {
        super.a(audioTrack, flag);
        this.k = 0;
        this.l = 0;
        this.m = 0;
    }

    @Override
    public final boolean a() {
        boolean hasTimestamp = a.getTimestamp(this.j);
        if (hasTimestamp) {
            long framePosition = this.j.framePosition;
            // A drop in the raw value is taken as one wrap; l = 4294967000 followed by 100 makes k
            // 1 and m = 100 + 4294967296 = 4294967396.
            if (this.l > framePosition) {
                this.k++;
            }
            this.l = framePosition;
            this.m = framePosition + (this.k << 32);
        }
        return hasTimestamp;
    }

    @Override
    public final long b() {
        return this.j.nanoTime;
    }

    @Override
    public final long c() {
        // m changes only when a() returns true, so it reflects the last successful read.
        return this.m;
    }
}
