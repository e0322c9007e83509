/*
 * List iterator over an ImmutableListBase, starting at the given index.
 */
package unnamed;

final class ImmutableListIterator extends ListIteratorBase {
  private final ImmutableListBase list;

  ImmutableListIterator(ImmutableListBase list, int index) {
    super(list.size(), index);
    this.list = list;
  }

  @Override
  protected Object get(int index) {
    return list.get(index);
  }
}
