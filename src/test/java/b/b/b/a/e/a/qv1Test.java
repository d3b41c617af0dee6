/*
 * Checks that qv1 refuses get until a delegate is set, refuses a null delegate, and keeps the
 * first delegate when a second one is offered.
 */
package b.b.b.a.e.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class qv1Test {
    @Test
    public void delegateIsSetOnce() {
        qv1<String> p = new qv1<>();
        assertThrows(IllegalStateException.class, p::get);
        assertThrows(NullPointerException.class, () -> qv1.a(p, null));
        qv1.a(p, () -> "x");
        assertEquals("x", p.get());
        assertThrows(IllegalStateException.class, () -> qv1.a(p, () -> "y"));
        assertEquals("x", p.get());
    }
}
