/*
 * Exercises the set provider, the caching provider and Checks.checkNotNull with small inputs.
 */
package app.di.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import support.lang.util.Checks;

public class ProvidersTest {
  @Test
  public void setProviderGivesANewUnionOfCurrentValuesOnEachGet() {
    AtomicInteger single = new AtomicInteger();
    SetProviderBuilder builder = SetProviders.builder(1, 2);
    builder.individualProviders.add(single::incrementAndGet);
    builder.collectionProviders.add(() -> Set.of(10, 11));
    builder.collectionProviders.add(() -> List.of(11, 12));
    ValueProvider<Set<Integer>> provider = builder.build();
    Set<Integer> first = provider.get();
    assertEquals(Set.of(1, 10, 11, 12), first);
    // Trace: the first get adds 1 from the counter, then 10, 11 and 11, 12, merging the duplicate
    // 11; the second get reruns the counter and gives 2.
    assertEquals(Set.of(2, 10, 11, 12), provider.get());
    // Each get builds a new set, so two results are never the same object.
    assertNotSame(first, provider.get());
  }

  @Test
  public void cachedProviderComputesOnceEvenForNull() {
    AtomicInteger calls = new AtomicInteger();
    ValueProvider<Object> cached = CachedProvider.of(() -> {
      calls.incrementAndGet();
      return null;
    });
    assertNull(cached.get());
    assertNull(cached.get());
    // A null result still counts as computed, so the supplier runs only once.
    assertEquals(1, calls.get());
  }

  @Test
  public void checkNotNullThrowsWithTheMessageOrReturnsTheValue() {
    NullPointerException error = assertThrows(NullPointerException.class, () -> Checks.checkNotNull(null, "missing"));
    assertEquals("missing", error.getMessage());
    assertSame("v", Checks.checkNotNull("v", "missing"));
  }
}
