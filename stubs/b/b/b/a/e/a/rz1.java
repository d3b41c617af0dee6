// Stand-in for the ads SDK.
package b.b.b.a.e.a;

import android.media.AudioTrack;

public abstract class rz1 {
    public AudioTrack a;

    public rz1(Object a) {
    }

    public void a(AudioTrack a, boolean b) {
        this.a = a;
    }

    public abstract boolean a();

    public abstract long b();

    public abstract long c();
}
