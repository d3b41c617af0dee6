/*
 * Checks that FieldProvider reads the holder's field on every get, so a later assignment is seen
 * rather than a cached copy.
 */
package app.di.component;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FieldProviderTest {
  @Test
  public void readsTheHoldersCurrentValue() {
    ValueHolder holder = new ValueHolder();
    FieldProvider provider = FieldProvider.create(holder);
    holder.value = "first";
    assertEquals("first", provider.get());
    holder.value = "second";
    assertEquals("second", provider.get());
  }
}
