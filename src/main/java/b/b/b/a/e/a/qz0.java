/*
 * Builds an oz0 that carries a Bundle of fingerprint strings, or null. Values come from the v62
 * tracker's current entry, or from stored values when there is no entry. New entry values are also
 * written back to storage.
 */
package b.b.b.a.e.a;

import android.os.Bundle;
import android.text.TextUtils;

import b.b.b.a.a.u.r;

import java.util.concurrent.Callable;

public final class qz0 implements Callable {
    public final nz0 a;

    public qz0(nz0 source) {
        this.a = source;
    }

    @Override
    public final Object call() {
        aj controller = r.B.c;
        v62 tracker = r.B.g.d().n();
        Bundle bundle = null;
        // Work is skipped when both f() and d() are true, since then neither key group below could
        // be added.
        if (tracker != null && (!r.B.g.d().f() || !r.B.g.d().d())) {
            // When tracker.c is set, tracker.a() runs before the entry is looked up.
            if (tracker.c) {
                tracker.a();
            }
            q62 entry = tracker.e.a(tracker.q);
            String fingerprint;
            String vFingerprint;
            String verticalFingerprint;
            if (entry != null) {
                fingerprint = entry.o;
                vFingerprint = entry.p;
                verticalFingerprint = entry.q;
                if (fingerprint != null) {
                    r.B.g.d().a(fingerprint);
                }
                if (verticalFingerprint != null) {
                    r.B.g.d().c(verticalFingerprint);
                }
            } else {
                // With no entry, the stored values are used and vFingerprint stays null.
                fingerprint = r.B.g.d().l();
                verticalFingerprint = r.B.g.d().k();
                vFingerprint = null;
            }
            Bundle extras = new Bundle(1);
            if (!r.B.g.d().d()) {
                // A null or empty value becomes "no_hash", so this key is always added when d() is
                // false.
                if (verticalFingerprint == null || TextUtils.isEmpty(verticalFingerprint)) {
                    verticalFingerprint = "no_hash";
                }
                extras.putString("v_fp_vertical", verticalFingerprint);
            }
            if (fingerprint != null && !r.B.g.d().f()) {
                extras.putString("fingerprint", fingerprint);
                // "v_fp" is added only when it differs; fingerprint "a" with a null vFingerprint
                // stores "v_fp" with a null value.
                if (!fingerprint.equals(vFingerprint)) {
                    extras.putString("v_fp", vFingerprint);
                }
            }
            // An empty Bundle is turned into null, so oz0 never receives an empty Bundle.
            if (!extras.isEmpty()) {
                bundle = extras;
            }
        }
        return new oz0(bundle);
    }
}
