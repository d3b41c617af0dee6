/*
 * Forward read-only iterator over an UnmodifiableStringList: index is the next position, starting
 * at 0, and remove keeps Iterator's default, which throws UnsupportedOperationException.
 */
package app.di.component;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class StringListIterator implements Iterator<String> {
  final UnmodifiableStringList list;
  int index;

  public StringListIterator(UnmodifiableStringList list) {
    this.list = list;
  }

  @Override
  public boolean hasNext() {
    return index < list.size();
  }

  @Override
  public String next() {
    if (!hasNext()) {
      throw new NoSuchElementException();
    }
    return list.get(index++);
  }
}
