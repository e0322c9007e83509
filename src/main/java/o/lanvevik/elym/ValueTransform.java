/*
 * Declares eleven abstract methods and no state; the three boolean setters and the two (int, int)
 * to int methods each need their own implementation in every concrete subclass.
 */
package o.lanvevik.elym;

abstract class ValueTransform {
  public ValueTransform() {
  }

  public abstract Object mapObject(Object v0);

  /**
   * Shares its (int, int) to int signature with sumInts; the contract fixes only the types, so
   * overflow handling is left to each subclass.
   */
  public abstract int combineInts(int v0, int v1);

  public abstract String mapText(String v0);

  public abstract long convertLong(long v0);

  public abstract String convertText(String v0);

  public abstract void setFlag(boolean v0);

  public abstract Object convertObject(Object v0);

  public abstract String transformText(String v0);

  public abstract void setEnabled(boolean v0);

  public abstract void setActive(boolean v0);

  public abstract int sumInts(int v0, int v1);
}
