/*
 * Presents a RawStringList as a read-only List<String>. Reads go to the wrapped delegate, and each
 * element is cast to String. Iterators are built over this wrapper, and asList returns the wrapper
 * itself.
 */
package app.di.component;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class UnmodifiableStringList extends AbstractList<String> implements RawStringList, RandomAccess {

  public final RawStringList delegate;

  public UnmodifiableStringList(RawStringList delegate) {
    this.delegate = delegate;
  }

  @Override
  public final String get(int index) {
    // The cast throws ClassCastException if the delegate holds a non-String element at this index.
    return (String) delegate.get(index);
  }

  @Override
  public final Iterator<String> iterator() {
    return new StringListIterator(this);
  }

  @Override
  public final ListIterator<String> listIterator(int index) {
    return new StringListListIterator(this, index);
  }

  @Override
  public final int size() {
    return delegate.size();
  }

  @Override
  public final void addElement(ListElement element) {
    // add, set and remove are inherited unchanged from AbstractList, so they also throw
    // UnsupportedOperationException.
    throw new UnsupportedOperationException();
  }

  @Override
  public final Object getRawObject(int index) {
    return delegate.getRawObject(index);
  }

  @Override
  public final RawStringList asList() {
    return this;
  }

  @Override
  public final List<?> toRawList() {
    return delegate.toRawList();
  }
}
