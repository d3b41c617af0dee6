/*
 * Checks that qv sets the ti flag only from an entry keyed auto_collect_location, parses the value
 * without regard to case, and treats a missing value as false.
 */
package b.b.b.a.e.a;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import org.junit.Test;

public class qvTest {
    @Test
    public void storesOnlyAutoCollectLocation() {
        ti settings = new ti();
        qv listener = new qv(settings);
        listener.a(Map.of("key", "other", "value", "true"));
        assertFalse(settings.a);
        listener.a(Map.of("key", "auto_collect_location", "value", "TRUE"));
        assertTrue(settings.a);
        listener.a(Map.of("key", "auto_collect_location"));
        assertFalse(settings.a);
    }
}
