/*
 * Declares eight abstract methods with no fields or bodies, leaving every result and any state to
 * the subclass.
 */
package o.lanvevik.elym;

abstract class GridOps {
  public GridOps() {}

  public abstract int cellInts(int a, int b);
  public abstract void setRow(int value);
  public abstract void putLabeledLong(String name, long value);
  public abstract String cropText(String text);
  public abstract char gridChar(char c);
  public abstract Object lookupItem(Object input);
  public abstract int stepInts(int a, int b);
  /**
   * The subclass alone decides how a null collection or an out-of-range index is handled.
   */
  public abstract Object placeItem(Object collection, int index);
}
