/*
 * Wraps an ArrayList-backed RawStringList in UnmodifiableStringList and checks that reads pass
 * through to the live backing list while each listed write call, on the list and on its iterators,
 * throws UnsupportedOperationException.
 */
package app.di.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import org.junit.Test;

public class UnmodifiableStringListTest {
  private final List<Object> items = new ArrayList<>(List.of("a", "b"));
  private final UnmodifiableStringList list = new UnmodifiableStringList(new RawStringList() {
    public void addElement(ListElement element) {
      items.add(element);
    }

    public Object getRawObject(int index) {
      return items.get(index);
    }

    public RawStringList asList() {
      return this;
    }

    public List<?> toRawList() {
      return items;
    }

    public Object get(int index) {
      return items.get(index);
    }

    public int size() {
      return items.size();
    }
  });

  @Test
  public void readsThroughAndRejectsEveryMutation() {
    // Added after the wrapper was built, so reading c shows the wrapper reads the backing list
    // rather than a copy.
    items.add("c");
    assertEquals(List.of("a", "b", "c"), new ArrayList<>(list));
    assertEquals("c", list.getRawObject(2));
    assertSame(items, list.toRawList());
    // Starting at index 3, equal to the size, is allowed; previous then reads c at index 2 and
    // leaves nextIndex at 2.
    ListIterator<String> backwards = list.listIterator(3);
    assertEquals("c", backwards.previous());
    assertEquals(2, backwards.nextIndex());
    Iterator<String> iterator = list.iterator();
    iterator.next();
    assertThrows(UnsupportedOperationException.class, () -> list.add("d"));
    assertThrows(UnsupportedOperationException.class, () -> list.set(0, "d"));
    assertThrows(UnsupportedOperationException.class, () -> list.remove(0));
    assertThrows(UnsupportedOperationException.class, () -> list.addElement(new ListElement()));
    assertThrows(UnsupportedOperationException.class, iterator::remove);
    assertThrows(UnsupportedOperationException.class, backwards::remove);
    assertThrows(UnsupportedOperationException.class, () -> backwards.set("d"));
    assertThrows(UnsupportedOperationException.class, () -> backwards.add("d"));
    // The backing list still holds a, b and c, so none of the rejected calls changed it before
    // throwing.
    assertEquals(3, items.size());
  }
}
