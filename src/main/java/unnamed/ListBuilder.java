/*
 * Gathers the elements of an immutable list into a growing array, refusing nulls. forceCopy tells
 * that contents is handed out and must be copied before it is written again.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;

final class ListBuilder {
  Object[] contents;
  int size;
  boolean forceCopy;

  ListBuilder(int initialCapacity) {
    this.contents = new Object[initialCapacity];
  }

  ListBuilder add(Object element) {
    if (element == null) {
      throw new NullPointerException("at index " + size);
    }
    if (size == contents.length || forceCopy) {
      contents = Arrays.copyOf(contents, Math.max(contents.length * 2, size + 1));
      forceCopy = false;
    }
    contents[size++] = element;
    return this;
  }

  ListBuilder addAll(Iterator elements) {
    while (elements.hasNext()) {
      add(elements.next());
    }
    return this;
  }
}
