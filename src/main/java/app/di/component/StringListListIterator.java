/*
 * Adds backward movement and index queries to the forward iterator over the same list, and rejects
 * each mutating call with UnsupportedOperationException.
 */
package app.di.component;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class StringListListIterator extends StringListIterator implements ListIterator<String> {
  public StringListListIterator(UnmodifiableStringList list, int index) {
    super(list);
    // A start equal to size is allowed and places the cursor after the last element; for size 3,
    // index 3 makes previous() read element 2.
    if (index < 0 || index > list.size()) {
      throw new IndexOutOfBoundsException("Index: " + index);
    }
    this.index = index;
  }

  @Override
  public boolean hasPrevious() {
    return index > 0;
  }

  @Override
  public String previous() {
    if (!hasPrevious()) {
      throw new NoSuchElementException();
    }
    // Pre-decrement moves the cursor back first, so next() would read the same element again.
    return list.get(--index);
  }

  @Override
  public int nextIndex() {
    return index;
  }

  @Override
  public int previousIndex() {
    return index - 1;
  }

  @Override
  public void remove() {
    throw new UnsupportedOperationException();
  }

  @Override
  public void set(String element) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void add(String element) {
    throw new UnsupportedOperationException();
  }
}
