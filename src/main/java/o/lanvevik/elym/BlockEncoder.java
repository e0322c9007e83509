/*
 * Declares thirteen abstract methods with no fields or shared state; the type is package-private,
 * so only classes in o.lanvevik.elym can extend or reference it.
 */
package o.lanvevik.elym;

abstract class BlockEncoder {
  public BlockEncoder() {}

  public abstract void finishBlock();

  public abstract void resetBlock();

  /**
   * Takes and returns Object, so callers must cast the result, and a wrong cast fails with
   * ClassCastException at the caller.
   */
  public abstract Object encodeValue(Object value);

  public abstract Object sliceElement(Object value, int index);

  public abstract void appendEntry(String key, long value);

  public abstract void setWidth(int value);

  public abstract void setChecked(boolean flag);

  public abstract Object pickElement(Object value, int index);

  public abstract char lowerChar(char ch);

  public abstract Object storeElement(Object value, int index);

  public abstract void setVisible(boolean flag);

  public abstract Object readElement(Object value, int index);

  public abstract Object decodeValue(Object value);
}
