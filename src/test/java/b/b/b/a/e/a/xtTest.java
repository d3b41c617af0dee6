/*
 * Builds an xt from a ut parent whose provider fields return their own field names. It then checks
 * the set q0 and the list from h, which mix parent and own contributions. It also checks that g
 * fails while the mx fields are unset.
 */
package b.b.b.a.e.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class xtTest {
    private final mx m = new mx();
    private final xt x;

    public xtTest() throws Exception {
        ut p = new ut();
        p.r2 = new jt();
        // Reflection gives every public cw1 field of ut and of its r2 a provider that returns the
        // field name, so contributions show up by name, such as U1.
        for (Object o : new Object[] {p, p.r2}) {
            for (Field f : o.getClass().getFields()) {
                if (f.getType() == cw1.class) {
                    f.set(o, v(f.getName()));
                }
            }
        }
        p.a = s("a");
        p.b = s("b");
        p.c_2 = s("c");
        // R and z return null instead of a name.
        p.R = p.z = v(null);
        p.i = new ut.a_2();
        p.i.e = Set.of("ie");
        x = new xt(p, new vz(), m, new it());
    }

    private static cw1 v(Object value) {
        return () -> value;
    }

    private static cw1 s(String element) {
        return () -> Set.of(element);
    }

    @Test
    public void setsHoldParentAndOwnContributions() {
        Set q = (Set) x.q0.get();
        // Eleven elements: the seven named here plus four more.
        assertEquals(11, q.size());
        assertTrue(q.containsAll(List.of("U1", "V1", "W1", "X1", "a", "b", "c")));
    }

    @Test
    public void gChecksViewModule() {
        // With the mx fields unset, g fails on a null provided value.
        NullPointerException e = assertThrows(NullPointerException.class, x::g);
        assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
        // Once a, c and b are filled, g returns a kx.
        m.a = m.c = "value";
        m.b = new View(RuntimeEnvironment.getApplication());
        assertTrue(x.g() instanceof kx);
    }

    @Test
    public void hGathersTwelveContributions() {
        List l = (List) x.h().a;
        // The first five are parent contributions, with ie taken from p.i.e; the last five are o70
        // objects.
        assertEquals(List.of("U1", "V1", "W1", "ie", "X1"), l.subList(0, 5));
        assertEquals(10, l.size());
        l.subList(5, 10).forEach(o -> assertTrue(o instanceof o70));
    }
}
