/*
 * Builds the graph from an app component and a client holding shared params, then mutates those
 * params to check that a and b reject missing values with a fixed message, that c lists twelve
 * signals in a set order, and that d gives one shared value.
 */
package b.b.b.a.e.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.pm.ApplicationInfo;
import android.os.Bundle;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class qtTest {
    private static final String MSG = "Cannot return null from a non-@Nullable @Provides method";
    /**
     * The twelfth signal is expected to be this exact object, supplied through app.E.
     */
    private final g21 own = mh1::new;
    private final me params = new me();

    private qt build() {
        ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
        jt app = new jt();
        app.f = () -> scheduler;
        app.D = Object::new;
        app.E = () -> own;
        i41 client = new i41();
        // params is shared with the client, so the tests' later changes to it are seen by the
        // graph on each call.
        client.a = params;
        params.b = new Bundle();
        params.d = new ApplicationInfo();
        params.f = Arrays.asList("x");
        return new qt(app, client, new it());
    }

    @Test
    public void aAndBCheckTheirValues() {
        qt graph = build();
        params.b.putString("ms", "1");
        assertNotNull(graph.a());
        assertNotNull(graph.b());
        params.f = null;
        // With f null, a throws NullPointerException carrying MSG; removing ms from the bundle
        // makes b fail the same way.
        assertEquals(MSG, assertThrows(NullPointerException.class, graph::a).getMessage());
        params.b.remove("ms");
        assertEquals(MSG, assertThrows(NullPointerException.class, graph::b).getMessage());
    }

    @Test
    public void cListsTwelveSignals() {
        qt graph = build();
        params.b.putString("ms", "1");
        List signals = graph.c().a;
        assertEquals(12, signals.size());
        // Signals 0 to 4 are o01 instances; the rest follow in a fixed order ending with own.
        for (int i = 0; i < 5; i++) {
            assertTrue(signals.get(i) instanceof o01);
        }
        assertSame(q41.a_5, signals.get(5));
        assertTrue(signals.get(6) instanceof e31);
        assertNotNull(((e31) signals.get(6)).a);
        assertTrue(signals.get(7) instanceof o31);
        assertTrue(signals.get(8) instanceof y31);
        assertTrue(signals.get(9) instanceof a31);
        assertTrue(signals.get(10) instanceof i31);
        assertSame(own, signals.get(11));
    }

    @Test
    public void dGivesOneSharedValue() {
        qt graph = build();
        assertNotNull(graph.d());
        assertSame(graph.d(), graph.d());
    }
}
