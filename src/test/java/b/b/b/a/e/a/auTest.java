package b.b.b.a.e.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class auTest {
    private final Set<String> read = new HashSet<>();

    // Every provider of the app component records its field name when read and gives null.
    private au build() throws Exception {
        jt app = new jt();
        for (Field f : jt.class.getFields()) {
            if (f.getType() == cw1.class) {
                f.set(app, (cw1) () -> {
                    read.add(f.getName());
                    return null;
                });
            }
        }
        return new au(app, new j00(), new c91(), new j10(), new gk0(), new y50(), new w10(), new l91(), new cu0(),
                new k81(), new t61(), new x51(), new it());
    }

    @Test
    public void requestRejectsNulls() throws Exception {
        au component = build();
        assertThrows(NullPointerException.class, () -> component.a(null, new q80()));
        assertThrows(NullPointerException.class, () -> component.a(new vz(), null));
        assertTrue(component.a(new vz(), new q80()) instanceof zt);
    }

    @Test
    public void rendererMapKeepsItsKeysInOrder() throws Exception {
        assertEquals(Arrays.asList("RtbRendererInterstitial", "ThirdPartyRenderer", "FirstPartyRenderer",
                "CustomRenderer", "CustomTabsRenderer", "RecursiveRenderer"), new ArrayList<>(build().s1.get().keySet()));
    }

    @Test
    public void loaderIsBuiltFromTheAppComponentsProviders() throws Exception {
        au component = build();
        assertTrue(read.isEmpty());
        assertNotNull(component.a());
        assertEquals(new HashSet<>(Arrays.asList("D", "I", "K", "M", "N", "f", "h", "j", "n", "p", "v")), read);
    }
}
