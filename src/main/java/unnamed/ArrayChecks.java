/*
 * Checks arrays of elements for the null-free immutable lists.
 */
package unnamed;

public final class ArrayChecks {
  private ArrayChecks() {}

  /** Throws NullPointerException naming the first of the first length slots that holds null. */
  public static Object[] checkElementsNotNull(Object[] array, int length) {
    for (int i = 0; i < length; i++) {
      if (array[i] == null) {
        throw new NullPointerException("at index " + i);
      }
    }
    return array;
  }
}
