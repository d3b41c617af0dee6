/*
 * Interface for an indexed list that supports appending, element and raw access, size and list
 * views.
 */
package app.di.component;

import java.util.List;

public interface RawStringList {
  void addElement(ListElement element);

  Object getRawObject(int index);

  RawStringList asList();

  List<?> toRawList();

  Object get(int index);

  int size();
}
