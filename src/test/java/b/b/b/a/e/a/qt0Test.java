/*
 * Checks that N2 holds twelve distinct step classes and that every step's public field a refers
 * back to the same state object.
 */
package b.b.b.a.e.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class qt0Test {
    @Test
    public void twelveStepsShareOneState() throws Exception {
        qt0 state = new qt0();
        Set<Class<?>> kinds = new HashSet<>();
        for (qv0 step : state.N2) {
            kinds.add(step.getClass());
            assertSame(state, step.getClass().getField("a").get(step));
        }
        assertEquals(12, kinds.size());
    }
}
