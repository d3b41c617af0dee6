/*
 * Builds the component under test from an app component whose providers record each field read,
 * then checks null rejection, renderer-map key order, which providers a load reads, and that
 * context-derived values come from the application context.
 */
package b.b.b.a.e.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class auTest {
    private final Set<String> read = new HashSet<>();

    private final Context context = RuntimeEnvironment.getApplication();

    // Every provider of the app component records its field name when read; G gives the context, the rest null.
    private au build() throws Exception {
        // Only fields of type cw1 are replaced; each lambda captures its own Field, so the name it
        // records is that field's.
        jt app = new jt();
        for (Field f : jt.class.getFields()) {
            if (f.getType() == cw1.class) {
                f.set(app, (cw1) () -> {
                    read.add(f.getName());
                    return f.getName().equals("G") ? context : null;
                });
            }
        }
        return new au(app, new j00(), new c91(), new j10(), new gk0(), new y50(), new w10(), new l91(), new cu0(),
                new k81(), new t61(), new x51(), new it());
    }

    @Test
    public void requestRejectsNulls() throws Exception {
        au component = build();
        // Either argument null throws NullPointerException, while both present yield a zt.
        assertThrows(NullPointerException.class, () -> component.a(null, new q80()));
        assertThrows(NullPointerException.class, () -> component.a(new vz(), null));
        assertTrue(component.a(new vz(), new q80()) instanceof zt);
    }

    @Test
    public void rendererMapKeepsItsKeysInOrder() throws Exception {
        // The renderer map is expected to iterate in insertion order, so its keys come out exactly
        // as listed.
        assertEquals(Arrays.asList("RtbRendererInterstitial", "ThirdPartyRenderer", "FirstPartyRenderer",
                "CustomRenderer", "CustomTabsRenderer", "RecursiveRenderer"), new ArrayList<>(build().s1.get().keySet()));
    }

    @Test
    public void loaderIsBuiltFromTheAppComponentsProviders() throws Exception {
        au component = build();
        // Building alone reads no provider; the reads checked below happen when a() is called.
        assertTrue(read.isEmpty());
        assertNotNull(component.a());
        assertEquals(new HashSet<>(Arrays.asList("D", "G", "I", "K", "M", "N", "f", "h", "j", "n", "p", "v")), read);
    }

    @Test
    public void contextAndSettingsComeFromTheAppComponentsContext() throws Exception {
        au component = build();
        assertSame(context, component.c());
        // b() returns the application info of that same context object.
        assertSame(context.getApplicationInfo(), component.b());
        // d() returns one shared object, the same one T provides.
        assertSame(component.d(), component.d());
        assertSame(component.T.get(), component.d());
    }
}
