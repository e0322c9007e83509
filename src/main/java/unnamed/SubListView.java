/*
 * Read-only view of length elements of an immutable list, from offset on.
 */
package unnamed;

final class SubListView extends ImmutableListBase {
  private final ImmutableListBase list;
  private final int offset;
  private final int length;

  SubListView(ImmutableListBase list, int offset, int length) {
    this.list = list;
    this.offset = offset;
    this.length = length;
  }

  @Override
  public int size() {
    return length;
  }

  @Override
  public Object get(int index) {
    // Bounds use length, not the backing list's size, so an index past the view's end fails even
    // when offset + index still lies inside list.
    if (index < 0 || index >= length) {
      throw new IndexOutOfBoundsException("index (" + index + ") must be in 0.." + (length - 1));
    }
    // With offset 2, get(0) reads list.get(2).
    return list.get(offset + index);
  }

  @Override
  boolean isPartialView() {
    return true;
  }
}
