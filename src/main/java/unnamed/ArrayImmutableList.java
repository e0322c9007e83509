/*
 * Immutable list over the first length slots of an array that no other code changes.
 */
package unnamed;

final class ArrayImmutableList extends ImmutableListBase {
  static final ImmutableListBase EMPTY = new ArrayImmutableList(new Object[0], 0);

  private final Object[] elements;
  private final int length;

  ArrayImmutableList(Object[] elements, int length) {
    this.elements = elements;
    this.length = length;
  }

  @Override
  public int size() {
    return length;
  }

  @Override
  public Object get(int index) {
    if (index < 0 || index >= length) {
      throw new IndexOutOfBoundsException("index (" + index + ") must be in 0.." + (length - 1));
    }
    return elements[index];
  }

  @Override
  boolean isPartialView() {
    return false;
  }
}
