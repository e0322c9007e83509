/*
 * Declares abstract methods only and stores nothing; what each returns, and any order among calls,
 * comes from a subclass in this package.
 */
package o.lanvevik.elym;

abstract class ValueTransformerZ {
  public ValueTransformerZ() {
  }

  public abstract Object serializeValue(Object value);

  public abstract Object deserializeValue(Object value);

  public abstract String expandText(String text);

  public abstract void setSilent(boolean flag);

  public abstract String compressText(String text);

  public abstract char rotateCharBack(char ch);

  public abstract void setDelay(int value);

  public abstract void setStandalone(boolean flag);

  /**
   * No bounds check on the index is made here.
   */
  public abstract Object fetchSlot(Object value, int index);

  public abstract char swapChar(char ch);

  public abstract void setRepeat(int value);

  public abstract void restartWorker();
}
