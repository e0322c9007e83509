/*
 * A read-only list iterator over positions 0 to size - 1, reading each element through get.
 */
package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public abstract class ListIteratorBase extends ReadOnlyIterator implements ListIterator {
  private final int size;
  /**
   * Index of the element next returns, so previous returns the one before it; hasNext and
   * hasPrevious keep reads between 0 and size - 1.
   */
  private int position;

  protected ListIteratorBase(int size, int position) {
    Preconditions.checkPositionIndex(position, size, "index");
    this.size = size;
    this.position = position;
  }

  protected abstract Object get(int index);

  @Override
  public final boolean hasNext() {
    return position < size;
  }

  @Override
  public final Object next() {
    if (!hasNext()) {
      throw new NoSuchElementException();
    }
    // Post-increment reads then advances, while previous decrements first: at position 2, next
    // returns element 2 and leaves 3, and a following previous returns element 2 again.
    return get(position++);
  }

  @Override
  public final int nextIndex() {
    return position;
  }

  @Override
  public final boolean hasPrevious() {
    return position > 0;
  }

  @Override
  public final Object previous() {
    if (!hasPrevious()) {
      throw new NoSuchElementException();
    }
    return get(--position);
  }

  @Override
  public final int previousIndex() {
    // -1 when the cursor is at the start.
    return position - 1;
  }

  @Deprecated
  @Override
  public final void set(Object e) {
    // Always throws, as does add: the iterator never changes the list.
    throw new UnsupportedOperationException();
  }

  @Deprecated
  @Override
  public final void add(Object e) {
    throw new UnsupportedOperationException();
  }
}
