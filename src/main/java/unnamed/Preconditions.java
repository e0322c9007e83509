/*
 * Index checks of the immutable lists: a position may be 0 to size inclusive.
 */
package unnamed;

public final class Preconditions {
  private Preconditions() {}

  public static int checkPositionIndex(int index, int size, String desc) {
    if (index < 0 || index > size) {
      throw new IndexOutOfBoundsException(
          desc + " (" + index + ") must be in 0.." + size);
    }
    return index;
  }

  public static void checkPositionIndexes(int start, int end, int size) {
    if (start < 0 || end < start || end > size) {
      throw new IndexOutOfBoundsException(
          "range " + start + ".." + end + " must lie within 0.." + size);
    }
  }
}
