/*
 * Base of the read-only collections: iteration through an iterator that cannot remove, copying
 * into arrays, and a view as an immutable list.
 */
package unnamed;

import java.util.AbstractCollection;

public abstract class AbstractCollectionBase extends AbstractCollection {

  public abstract ReadOnlyIterator unmodifiableIterator();

  /** True when this collection shows only part of a larger one's storage. */
  abstract boolean isPartialView();

  /** Copies the elements into dst from offset on; returns the offset after the last one. */
  public int copyIntoArray(Object[] dst, int offset) {
    for (Object e : this) {
      dst[offset++] = e;
    }
    return offset;
  }

  public ImmutableListBase asImmutableList() {
    Object[] elements = toArray();
    return ImmutableListBase.asImmutableList(elements, elements.length);
  }
}
