/*
 * Equality that holds for two nulls or where equals says so.
 */
package unnamed;

public final class ObjectsEquality {
  private ObjectsEquality() {}

  public static boolean equal(Object a, Object b) {
    return a == b || (a != null && a.equals(b));
  }
}
