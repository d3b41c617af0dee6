/*
 * Checks several small providers: JSON parsing of a config string, module values returned as-is or
 * rejected with a fixed message when null, providers that build a new object on each get, failure
 * mapped to null, and shared static values.
 */
package b.b.b.a.e.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.View;
import app.di.component.SharedInstances;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProvidersTest {
    private static final String MSG = "Cannot return null from a non-@Nullable @Provides method";

    @Test
    public void qwParsesConfigOrGivesNull() {
        x71 config = new x71();
        config.w = "{\"k\":1}";
        // The config string is parsed on get; valid JSON yields an object whose k is 1, and
        // invalid text makes get return null rather than throw.
        assertEquals(1, ((JSONObject) new qw(() -> config).get()).optInt("k"));
        config.w = "not json";
        assertNull(new qw(() -> config).get());
    }

    @Test
    public void qxAndQyReturnModuleValues() {
        mx view = new mx();
        view.b = new View(RuntimeEnvironment.getApplication());
        assertSame(view.b, new qx(view).get());
        ry run = new ry();
        run.b = () -> { };
        assertSame(run.b, new qy(run).get());
    }

    @Test
    public void qxAndQyRejectNull() {
        // A fresh module leaves the value null, so get throws NullPointerException carrying MSG.
        assertEquals(MSG, assertThrows(NullPointerException.class, () -> new qx(new mx()).get()).getMessage());
        assertEquals(MSG, assertThrows(NullPointerException.class, () -> new qy(new ry()).get()).getMessage());
    }

    @Test
    public void r00AndXt0BuildNewObjects() {
        r00 o = new r00(b.b.b.a.b.l.a_2::new, gi::new);
        assertNotSame(o.get(), o.get());
        int[] reads = new int[1];
        xt0 t = new xt0(() -> { reads[0]++; return null; }, ey::new, ac1::new, lh1::new, p::new);
        assertNotSame(t.get(), t.get());
        // Two gets read the first provider twice, showing each get builds anew instead of caching.
        assertEquals(2, reads[0]);
    }

    @Test
    public void r01TurnsFailureIntoNull() throws Exception {
        assertNull(r01.a_5.a(new Exception()).get());
        // The test expects a String argument to fail with ClassCastException.
        assertThrows(ClassCastException.class, () -> r01.a_5.a("no"));
    }

    @Test
    public void sharedValues() {
        assertEquals("", r0.a.a());
        assertNotNull(xu.a);
        assertSame(xu.a, xu.a);
        assertNotNull(SharedInstances.getInstance());
        // getInstance returns the INSTANCE field, the same object on each call.
        assertSame(SharedInstances.INSTANCE, SharedInstances.getInstance());
    }
}
