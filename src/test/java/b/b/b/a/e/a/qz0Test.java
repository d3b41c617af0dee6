/*
 * Checks qz0 against the shared r store. When v62 holds an entry under its key, the entry's
 * fingerprints go into the Bundle and are written back to the store. With no entry, the stored
 * values are used instead. Flags f and d remove keys, or the whole bundle.
 */
package b.b.b.a.e.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import b.b.b.a.a.u.r;
import java.util.Set;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class qz0Test {
    /**
     * The store is a static singleton, so setUp resets every field the tests read before each
     * test.
     */
    private final r.b_2 store = r.B.g.d();
    private final v62 tracker = new v62();
    private final q62 entry = new q62();

    @Before
    public void setUp() {
        store.n = tracker;
        store.f = store.d = false;
        store.l = "stored";
        store.k = null;
        tracker.q = "key";
        entry.o = "fp";
        entry.p = "vfp";
        entry.q = "vertical";
    }

    private Bundle call() {
        // Runs the callable on this thread and unwraps the Bundle from field a of the oz0 result.
        return ((oz0) new qz0(new nz0()).call()).a;
    }

    @Test
    public void entryFingerprintsAreAddedAndStored() {
        tracker.e.put("key", entry);
        Bundle b = call();
        assertEquals("fp", b.getString("fingerprint"));
        assertEquals("vfp", b.getString("v_fp"));
        assertEquals("vertical", b.getString("v_fp_vertical"));
        // Fingerprint fp and vertical are saved into store fields l and k.
        assertEquals("fp", store.l);
        assertEquals("vertical", store.k);
        entry.p = "fp";
        // When the entry's v_fp equals its fingerprint, v_fp is left out of the bundle.
        assertFalse(call().containsKey("v_fp"));
    }

    @Test
    public void storedFingerprintsWithoutEntry() {
        Bundle b = call();
        assertEquals("stored", b.getString("fingerprint"));
        assertTrue(b.containsKey("v_fp"));
        // v_fp is present with a null value rather than absent, and the vertical falls back to
        // no_hash.
        assertNull(b.getString("v_fp"));
        assertEquals("no_hash", b.getString("v_fp_vertical"));
    }

    @Test
    public void eachFlag() {
        store.f = true;
        // Flag f alone leaves only v_fp_vertical in the bundle.
        assertEquals(Set.of("v_fp_vertical"), call().keySet());
        store.f = false;
        store.d = true;
        // Flag d alone drops v_fp_vertical.
        assertFalse(call().containsKey("v_fp_vertical"));
        store.f = true;
        // Both flags set give no bundle at all, and so does a missing tracker.
        assertNull(call());
        store.f = store.d = false;
        store.n = null;
        assertNull(call());
    }
}
