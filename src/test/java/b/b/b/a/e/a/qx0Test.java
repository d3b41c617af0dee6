/*
 * Checks that qx0 gives one sub-bundle per adapter named in the semicolon-separated vf2.G0.a.
 * Names with no registered adapter are skipped. When the adapter throws s81, its sub-bundle is
 * left empty.
 */
package b.b.b.a.e.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class qx0Test {
    /**
     * Shared with every qx0 that run builds, so adapters a test puts here are the ones qx0 looks
     * up.
     */
    private final sh0 adapters = new sh0();

    @After
    public void resetFlag() {
        // The flag is static and outlives a test, so it is cleared after each one.
        vf2.G0.a = "";
    }

    private Bundle run(String count) throws Exception {
        // Waits on the future that a returns and takes the Bundle from field a of its result.
        return new qx0(count, new lh1(), adapters).a().get().a;
    }

    @Test
    public void bundlePerAdapter() throws Exception {
        x81 a = new x81();
        a.a = "1.0";
        a.b = "2.0";
        adapters.a.put("a", a);
        adapters.a.put("c", new x81() {
            @Override
            public String m() {
                throw new s81();
            }
        });
        // Name b is listed but has no adapter, so the result holds no key b.
        vf2.G0.a = "a;b;c";
        Bundle b = run("1");
        assertEquals("1.0", b.getBundle("a").getString("sdk_version"));
        assertEquals("2.0", b.getBundle("a").getString("adapter_version"));
        assertFalse(b.containsKey("b"));
        assertTrue(b.getBundle("c").isEmpty());
    }

    @Test
    public void emptyOtherwise() throws Exception {
        adapters.a.put("a", new x81());
        assertTrue(run("1").isEmpty());
        vf2.G0.a = "a";
        // A listed adapter with count 2 still gives an empty bundle; a count that is not a number
        // fails to parse.
        assertTrue(run("2").isEmpty());
        assertThrows(NumberFormatException.class, () -> run("one"));
    }
}
